/*
 * Declares a factory whose kind the caller chooses, over a config timing provider alone.
 */
package ads.render;

public final class ConfigTrackerListenerFactory extends BindingFactory {
  public ConfigTrackerListenerFactory(final Object configTimingProvider, final int kind) {
    super(kind, configTimingProvider);
  }
}
