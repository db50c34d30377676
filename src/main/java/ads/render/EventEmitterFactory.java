/*
 * Passes kind 0 and five dependencies, including the ones named s and V, to BindingFactory in
 * constructor order.
 */
package ads.render;

public final class EventEmitterFactory extends BindingFactory {
  public EventEmitterFactory(final Object listenerModule, final Object s, final Object loadStrategyFactory, final Object loadFlagProvider, final Object V) {
    super(0, listenerModule, s, loadStrategyFactory, loadFlagProvider, V);
  }
}
