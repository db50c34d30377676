/*
 * Passes a scheduler provider and an executor provider to BindingFactory under the kind the caller
 * gives.
 */
package ads.render;

public final class ScheduledJobFactory extends BindingFactory {
  public ScheduledJobFactory(final Object schedulerProvider, final Object executorProvider, final int kind) {
    super(kind, schedulerProvider, executorProvider);
  }
}
