/*
 * Declares a factory of kind 0 over five dependencies, from the settings provider to the session
 * config. Its get() resolves them in declared order into one Binding.
 */
package ads.render;

public final class AdLoaderFactory extends BindingFactory {
  public AdLoaderFactory(final Object settingsProvider, final Object adRequestTaskProvider, final Object scheduler, final Object adRequestSettingsProvider, final Object sessionConfig) {
    super(0, settingsProvider, adRequestTaskProvider, scheduler, adRequestSettingsProvider, sessionConfig);
  }
}
