/*
 * Declares a factory of kind 0 over the ad request provider and the settings provider.
 */
package ads.render;

public final class AdRequestSettingsFactory extends BindingFactory {
  public AdRequestSettingsFactory(final Object adRequestProvider, final Object settingsProvider) {
    super(0, adRequestProvider, settingsProvider);
  }
}
