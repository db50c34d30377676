/*
 * Passes kind 0, an event bus provider and a scheduler to BindingFactory.
 */
package ads.render;

public final class EventBusListenerFactory extends BindingFactory {
  public EventBusListenerFactory(final Object eventBusProvider, final Object scheduler) {
    super(0, eventBusProvider, scheduler);
  }
}
