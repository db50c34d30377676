/*
 * Passes kind 0 with app context, clock, context provider and log sink, in order.
 */
package ads.render;

public final class LogOutputListenerFactory extends BindingFactory {
  public LogOutputListenerFactory(final Object appContext, final Object clock, final Object contextProvider, final Object logSink) {
    super(0, appContext, clock, contextProvider, logSink);
  }
}
