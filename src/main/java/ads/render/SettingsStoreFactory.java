/*
 * Over setting entries and the caller's kind, each get returns a new SettingsStore built from this
 * factory and parts().
 */
package ads.render;

public final class SettingsStoreFactory extends BindingFactory {
  public SettingsStoreFactory(final Object settingEntries, final int kind) {
    super(kind, settingEntries);
  }

  @Override
  public Object get() {
    return new SettingsStore(this, parts());
  }
}
