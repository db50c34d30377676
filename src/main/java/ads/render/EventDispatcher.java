/*
 * Adds nothing to Binding; its constructor forwards factory and parts as given.
 */
package ads.render;

public final class EventDispatcher extends Binding {
  public EventDispatcher(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
