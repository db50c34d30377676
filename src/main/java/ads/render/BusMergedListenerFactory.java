/*
 * Declares a factory whose kind the caller chooses, over an event bus provider and a scheduler.
 */
package ads.render;

public final class BusMergedListenerFactory extends BindingFactory {
  public BusMergedListenerFactory(final Object eventBusProvider, final Object scheduler, final int kind) {
    super(kind, eventBusProvider, scheduler);
  }
}
