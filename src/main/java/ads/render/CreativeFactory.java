/*
 * Declares a factory of kind 0 over a context, a scheduled executor, a creative cache and a GDPR
 * provider.
 */
package ads.render;

public final class CreativeFactory extends BindingFactory {
  public CreativeFactory(final Object context, final Object scheduledExecutor, final Object creativeCache, final Object gdprProvider) {
    super(0, context, scheduledExecutor, creativeCache, gdprProvider);
  }
}
