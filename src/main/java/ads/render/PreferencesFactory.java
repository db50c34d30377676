/*
 * Factory for Preferences with a kind chosen by the caller. Every get returns a new Preferences
 * built from parts().
 */
package ads.render;

public final class PreferencesFactory extends BindingFactory {
  public PreferencesFactory(final Object preferenceEntries, final int kind) {
    super(kind, preferenceEntries);
  }

  @Override
  public Object get() {
    return new Preferences(this, parts());
  }
}
