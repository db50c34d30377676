/*
 * Passes kind 0 with five lifecycle-related dependencies, from lifecycle to lifecycle config, in
 * constructor order.
 */
package ads.render;

public final class LifecycleSourceFactory extends BindingFactory {
  public LifecycleSourceFactory(final Object lifecycle, final Object appContext, final Object clock, final Object contextProvider, final Object lifecycleConfig) {
    super(0, lifecycle, appContext, clock, contextProvider, lifecycleConfig);
  }
}
