/*
 * Offers two ways to build an analytics factory, and both feed the base BindingFactory. As a
 * result get() yields a Binding with either two or thirteen parts, depending on which constructor
 * was used.
 */
package ads.render;

public final class AnalyticsFactory extends BindingFactory {
  /**
   * In this short form the caller chooses the kind, over a loader and a background executor.
   */
  public AnalyticsFactory(final Object loader, final Object backgroundExecutor, final int kind) {
    super(kind, loader, backgroundExecutor);
  }

  /**
   * In this long form the kind is fixed at 0 and the thirteen dependencies are kept in exactly
   * this parameter order.
   */
  public AnalyticsFactory(final Object executor, final Object scheduler, final Object backgroundExecutor, final Object requestInfo, final Object contextProvider, final Object userSettings, final Object syncProvider, final Object analyticsSender, final Object moduleEvents, final Object consentInfo, final Object deviceSettings, final Object analyticsConfig, final Object taskRegistry) {
    super(0, executor, scheduler, backgroundExecutor, requestInfo, contextProvider, userSettings, syncProvider, analyticsSender, moduleEvents, consentInfo, deviceSettings, analyticsConfig, taskRegistry);
  }
}
