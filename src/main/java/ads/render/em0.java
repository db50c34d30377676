/*
 * Gathers eleven request-pipeline dependencies with kind 0 and, on every get, builds an AdLoader
 * from itself and its parts instead of returning BindingFactory's default result.
 */
package ads.render;

public final class em0 extends BindingFactory {
  public em0(final Object adRequestFactory, final Object requestInfoFactory, final Object signalEmitterProvider, final Object requestSettersFactory, final Object adLoadTaskFactory, final Object viewListenerEmitterProvider, final Object emptyInstanceFactory, final Object networkLoaderFactory, final Object adRequestBuilderFactory, final Object networkLoaderRegistryFactory, final Object loadFlagProvider) {
    super(0, adRequestFactory, requestInfoFactory, signalEmitterProvider, requestSettersFactory, adLoadTaskFactory, viewListenerEmitterProvider, emptyInstanceFactory, networkLoaderFactory, adRequestBuilderFactory, networkLoaderRegistryFactory, loadFlagProvider);
  }

  @Override
  public Object get() {
    // Each call creates a separate AdLoader, so successive callers never share one instance.
    return new AdLoader(this, parts());
  }
}
