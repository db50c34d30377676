/*
 * Passes kind 0 and one listener module dependency to BindingFactory, keeping the inherited get().
 */
package ads.render;

public final class DispatcherLoggerFactory extends BindingFactory {
  public DispatcherLoggerFactory(final Object listenerModule) {
    super(0, listenerModule);
  }
}
