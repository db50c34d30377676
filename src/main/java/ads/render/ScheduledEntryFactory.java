/*
 * A kind-0 BindingFactory over a scheduler provider and an executor provider.
 */
package ads.render;

public final class ScheduledEntryFactory extends BindingFactory {
  public ScheduledEntryFactory(final Object schedulerProvider, final Object executorProvider) {
    super(0, schedulerProvider, executorProvider);
  }
}
