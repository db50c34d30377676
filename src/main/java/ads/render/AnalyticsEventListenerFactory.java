/*
 * Declares a factory whose kind the caller chooses, binding an analytics provider to a dispatcher.
 */
package ads.render;

public final class AnalyticsEventListenerFactory extends BindingFactory {
  public AnalyticsEventListenerFactory(final Object analyticsProvider, final Object dispatcher, final int kind) {
    super(kind, analyticsProvider, dispatcher);
  }
}
