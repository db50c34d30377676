/*
 * Passes kind 0 and one dispatcher dependency to BindingFactory, keeping the inherited get().
 */
package ads.render;

public final class DispatcherHandlerFactory extends BindingFactory {
  public DispatcherHandlerFactory(final Object dispatcher) {
    super(0, dispatcher);
  }
}
