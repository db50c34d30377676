/*
 * Declares a factory whose kind the caller chooses, pairing an analytics provider with a
 * dispatcher in that order.
 */
package ads.render;

public final class AnalyticsOutputListenerFactory extends BindingFactory {
  public AnalyticsOutputListenerFactory(final Object analyticsProvider, final Object dispatcher, final int kind) {
    super(kind, analyticsProvider, dispatcher);
  }
}
