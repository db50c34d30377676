/*
 * Forwards the caller's kind, then the render module, context provider and host bridge provider in
 * that order, to BindingFactory.
 */
package ads.render;

public final class RenderHostFactory extends BindingFactory {
  public RenderHostFactory(final Object renderModule, final Object contextProvider, final Object hostBridgeProvider, final int kind) {
    super(kind, renderModule, contextProvider, hostBridgeProvider);
  }
}
