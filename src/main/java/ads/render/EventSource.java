/*
 * Adds nothing to Binding; factory and parts go straight to its constructor.
 */
package ads.render;

public final class EventSource extends Binding {
  public EventSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
