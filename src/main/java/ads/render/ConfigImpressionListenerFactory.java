/*
 * Declares a factory whose kind the caller chooses, pairing a config timing provider with a shared
 * factory in that order.
 */
package ads.render;

public final class ConfigImpressionListenerFactory extends BindingFactory {
  public ConfigImpressionListenerFactory(final Object configTimingProvider, final Object sharedFactory, final int kind) {
    super(kind, configTimingProvider, sharedFactory);
  }
}
