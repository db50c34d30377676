/*
 * Passes kind 0 and ten dependencies, from context to the GDPR provider, to BindingFactory; their
 * positions follow the constructor's parameter order, so reordering parameters changes what each
 * position holds.
 */
package ads.render;

public final class NetworkAdapterFactory extends BindingFactory {
  public NetworkAdapterFactory(final Object context, final Object adRequestFactory, final Object fetchProvider, final Object mediationProvider, final Object bannerLoader, final Object requestCounter, final Object rendererMapProvider, final Object scheduledExecutor, final Object requestListeners, final Object gdprProvider) {
    super(0, context, adRequestFactory, fetchProvider, mediationProvider, bannerLoader, requestCounter, rendererMapProvider, scheduledExecutor, requestListeners, gdprProvider);
  }
}
