/*
 * Declares a factory whose kind the caller chooses, over a config module and a layout provider.
 */
package ads.render;

public final class AdapterFactory extends BindingFactory {
  public AdapterFactory(final Object configModule, final Object layoutProvider, final int kind) {
    super(kind, configModule, layoutProvider);
  }
}
