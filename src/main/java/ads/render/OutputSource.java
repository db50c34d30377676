/*
 * Binding subtype whose constructor hands its factory and parts straight to Binding.
 */
package ads.render;

public final class OutputSource extends Binding {
  public OutputSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
