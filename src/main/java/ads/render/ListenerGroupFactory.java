/*
 * Forwards the caller's kind and a listener-entries dependency to BindingFactory.
 */
package ads.render;

public final class ListenerGroupFactory extends BindingFactory {
  public ListenerGroupFactory(final Object listenerEntries, final int kind) {
    super(kind, listenerEntries);
  }
}
