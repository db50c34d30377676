/*
 * Declares a factory of kind 0 over seven dependencies, including a scheduled executor, a timer,
 * an app ID provider and a separate app ID value. Its get() resolves them in order.
 */
package ads.render;

public final class AdValidatorFactory extends BindingFactory {
  public AdValidatorFactory(final Object scheduledExecutor, final Object interceptorModule, final Object measurementSource, final Object adSourceProvider, final Object timer, final Object appIdProvider, final Object appId) {
    super(0, scheduledExecutor, interceptorModule, measurementSource, adSourceProvider, timer, appIdProvider, appId);
  }
}
