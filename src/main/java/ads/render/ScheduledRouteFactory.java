/*
 * A BindingFactory over a scheduler provider and an executor provider, with the kind the caller
 * picks.
 */
package ads.render;

public final class ScheduledRouteFactory extends BindingFactory {
  public ScheduledRouteFactory(final Object schedulerProvider, final Object executorProvider, final int kind) {
    super(kind, schedulerProvider, executorProvider);
  }
}
