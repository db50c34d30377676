/*
 * Declares a factory whose kind the caller chooses and whose single dependency is the analytics
 * provider.
 */
package ads.render;

public final class AnalyticsMergedListenerFactory extends BindingFactory {
  public AnalyticsMergedListenerFactory(final Object analyticsProvider, final int kind) {
    super(kind, analyticsProvider);
  }
}
