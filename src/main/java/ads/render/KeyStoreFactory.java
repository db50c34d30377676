/*
 * Forwards the caller's kind and a single config source to BindingFactory.
 */
package ads.render;

public final class KeyStoreFactory extends BindingFactory {
  public KeyStoreFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
