/*
 * Binding subtype whose constructor hands its factory and parts straight to Binding.
 */
package ads.render;

public final class Notifier extends Binding {
  public Notifier(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
