/*
 * Forwards a scheduler provider and an executor provider to BindingFactory along with the caller's
 * kind.
 */
package ads.render;

public final class ScheduledRuleFactory extends BindingFactory {
  public ScheduledRuleFactory(final Object schedulerProvider, final Object executorProvider, final int kind) {
    super(kind, schedulerProvider, executorProvider);
  }
}
