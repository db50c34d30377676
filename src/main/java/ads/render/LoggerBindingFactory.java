/*
 * Passes kind 0 and one logger factory dependency to BindingFactory.
 */
package ads.render;

public final class LoggerBindingFactory extends BindingFactory {
  public LoggerBindingFactory(final Object loggerFactory) {
    super(0, loggerFactory);
  }
}
