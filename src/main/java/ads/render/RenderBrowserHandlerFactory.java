/*
 * Forwards the caller's kind and a user agent, as the only dependency, to BindingFactory.
 */
package ads.render;

public final class RenderBrowserHandlerFactory extends BindingFactory {
  public RenderBrowserHandlerFactory(final Object userAgent, final int kind) {
    super(kind, userAgent);
  }
}
