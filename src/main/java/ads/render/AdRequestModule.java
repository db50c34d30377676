/*
 * Declares a BindingFactory whose kind the caller chooses, over a background executor, a scheduled
 * executor and a binding set.
 */
package ads.render;

public final class AdRequestModule extends BindingFactory {
  public AdRequestModule(final Object backgroundExecutor, final Object scheduledExecutor, final Object bindingSet, final int kind) {
    super(kind, backgroundExecutor, scheduledExecutor, bindingSet);
  }
}
