/*
 * Binding subtype whose constructor hands its factory and parts straight to Binding.
 */
package ads.render;

public final class NotifySource extends Binding {
  public NotifySource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
