/*
 * Forwards the caller's kind and a default-settings dependency to BindingFactory.
 */
package ads.render;

public final class FeatureFlagsFactory extends BindingFactory {
  public FeatureFlagsFactory(final Object defaultSettings, final int kind) {
    super(kind, defaultSettings);
  }
}
