/*
 * Forwards the caller's kind, a module reference and a registry task provider, in that order, to
 * BindingFactory.
 */
package ads.render;

public final class RegistryNotifyListenerFactory extends BindingFactory {
  public RegistryNotifyListenerFactory(final Object moduleRef, final Object registryTaskProvider, final int kind) {
    super(kind, moduleRef, registryTaskProvider);
  }
}
