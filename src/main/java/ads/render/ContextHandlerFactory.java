/*
 * Declares a factory of kind 0 whose single dependency is a context source.
 */
package ads.render;

public final class ContextHandlerFactory extends BindingFactory {
  public ContextHandlerFactory(final Object contextSource) {
    super(0, contextSource);
  }
}
