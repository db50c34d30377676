/*
 * Builds an AdEngine from eleven dependencies, stored in constructor order with kind 0. Each get()
 * call runs parts(), which resolves every dependency again, so a dependency that is a Supplier is
 * asked anew and each call returns a new AdEngine.
 */
package ads.render;

public final class AdEngineFactory extends BindingFactory {
  public AdEngineFactory(final Object signalProcessor, final Object timer, final Object adRequestFactory, final Object messageRouter, final Object networkAdapter, final Object mediationHandler, final Object emptyInstance, final Object mediationFetcher, final Object adPipeline, final Object routerFactory, final Object requestListeners) {
    super(0, signalProcessor, timer, adRequestFactory, messageRouter, networkAdapter, mediationHandler, emptyInstance, mediationFetcher, adPipeline, routerFactory, requestListeners);
  }

  @Override
  public Object get() {
    return new AdEngine(this, parts());
  }
}
