/*
 * A kind-0 BindingFactory over a listener module and a tracking client provider.
 */
package ads.render;

public final class TrackingProxyFactory extends BindingFactory {
  public TrackingProxyFactory(final Object listenerModule, final Object trackingClientProvider) {
    super(0, listenerModule, trackingClientProvider);
  }
}
