/*
 * Declares a factory whose kind the caller chooses, pairing an event bus provider with a scheduler
 * in that order.
 */
package ads.render;

public final class BusMediationListenerFactory extends BindingFactory {
  public BusMediationListenerFactory(final Object eventBusProvider, final Object scheduler, final int kind) {
    super(kind, eventBusProvider, scheduler);
  }
}
