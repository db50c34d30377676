/*
 * Adds nothing to Binding; the constructor forwards its factory and parts unchanged.
 */
package ads.render;

public final class EventBus extends Binding {
  public EventBus(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
