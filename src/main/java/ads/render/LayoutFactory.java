/*
 * Forwards the caller's kind with a context provider, request config factory and display module.
 */
package ads.render;

public final class LayoutFactory extends BindingFactory {
  public LayoutFactory(final Object contextProvider, final Object requestConfigFactory, final Object displayModule, final int kind) {
    super(kind, contextProvider, requestConfigFactory, displayModule);
  }
}
