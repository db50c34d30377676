/*
 * Binds a module reference and a registry task provider, with kind fixed at 0.
 */
package ads.render;

public final class RegistrySessionListenerFactory extends BindingFactory {
  public RegistrySessionListenerFactory(final Object moduleRef, final Object registryTaskProvider) {
    super(0, moduleRef, registryTaskProvider);
  }
}
