/*
 * Binding subtype whose constructor passes its factory and parts unchanged to Binding.
 */
package ads.render;

public final class Presenter extends Binding {
  public Presenter(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
