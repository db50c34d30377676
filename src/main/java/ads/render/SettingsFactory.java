/*
 * A BindingFactory over one settings dependency, with the kind the caller passes.
 */
package ads.render;

public final class SettingsFactory extends BindingFactory {
  public SettingsFactory(final Object settings, final int kind) {
    super(kind, settings);
  }
}
