/*
 * Declares a factory of kind 0 whose single dependency is a context handler.
 */
package ads.render;

public final class ContextBridgeFactory extends BindingFactory {
  public ContextBridgeFactory(final Object contextHandler) {
    super(0, contextHandler);
  }
}
