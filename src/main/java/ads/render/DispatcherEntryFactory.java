/*
 * Passes kind 0, a listener module and an event dispatcher provider to BindingFactory.
 */
package ads.render;

public final class DispatcherEntryFactory extends BindingFactory {
  public DispatcherEntryFactory(final Object listenerModule, final Object eventDispatcherProvider) {
    super(0, listenerModule, eventDispatcherProvider);
  }
}
