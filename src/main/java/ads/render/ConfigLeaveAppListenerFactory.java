/*
 * Declares a factory whose kind the caller chooses, over a config timing provider and a shared
 * factory.
 */
package ads.render;

public final class ConfigLeaveAppListenerFactory extends BindingFactory {
  public ConfigLeaveAppListenerFactory(final Object configTimingProvider, final Object sharedFactory, final int kind) {
    super(kind, configTimingProvider, sharedFactory);
  }
}
