/*
 * Hands a scheduler provider and an executor provider to BindingFactory with the kind the caller
 * supplies.
 */
package ads.render;

public final class ScheduledProxyFactory extends BindingFactory {
  public ScheduledProxyFactory(final Object schedulerProvider, final Object executorProvider, final int kind) {
    super(kind, schedulerProvider, executorProvider);
  }
}
