/*
 * Passes kind 0 with a logging binding, timer, context and package info, in that order.
 */
package ads.render;

public final class EventLoggingFactory extends BindingFactory {
  public EventLoggingFactory(final Object loggingBinding, final Object timer, final Object context, final Object packageInfo) {
    super(0, loggingBinding, timer, context, packageInfo);
  }
}
