/*
 * Passes kind 0 and five dependencies, from host module to host config module, to BindingFactory
 * in constructor order.
 */
package ads.render;

public final class HostBridgeFactory extends BindingFactory {
  public HostBridgeFactory(final Object hostModule, final Object contextProvider, final Object clockModule, final Object requestConfigFactory, final Object hostConfigModule) {
    super(0, hostModule, contextProvider, clockModule, requestConfigFactory, hostConfigModule);
  }
}
