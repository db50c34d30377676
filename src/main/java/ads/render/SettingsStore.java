/*
 * A Binding subtype with no members of its own; SettingsStoreFactory.get creates it.
 */
package ads.render;

public final class SettingsStore extends Binding {
  public SettingsStore(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
