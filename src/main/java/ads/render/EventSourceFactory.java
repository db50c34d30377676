/*
 * Returns a new EventSource built from itself and its parts on each get() call.
 */
package ads.render;

public final class EventSourceFactory extends BindingFactory {
  public EventSourceFactory(final Object eventSourceListenerSet) {
    super(0, eventSourceListenerSet);
  }

  @Override
  public Object get() {
    return new EventSource(this, parts());
  }
}
