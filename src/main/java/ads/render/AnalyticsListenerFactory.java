/*
 * Declares a factory whose kind the caller chooses, over an analytics provider and a dispatcher.
 */
package ads.render;

public final class AnalyticsListenerFactory extends BindingFactory {
  public AnalyticsListenerFactory(final Object analyticsProvider, final Object dispatcher, final int kind) {
    super(kind, analyticsProvider, dispatcher);
  }
}
