/*
 * Offers two constructors. One takes shared preferences and a timer with a kind the caller
 * chooses; the other fixes kind at 0 and takes a clock source and an ad store.
 */
package ads.render;

public final class ConfigStoreFactory extends BindingFactory {
  public ConfigStoreFactory(final Object sharedPreferences, final Object timer, final int kind) {
    super(kind, sharedPreferences, timer);
  }

  public ConfigStoreFactory(final Object clockSource, final Object adStore) {
    super(0, clockSource, adStore);
  }
}
