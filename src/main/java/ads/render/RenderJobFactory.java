/*
 * Forwards the caller's kind, then the render target provider, executor and render surface
 * provider in that order.
 */
package ads.render;

public final class RenderJobFactory extends BindingFactory {
  public RenderJobFactory(final Object renderTargetProvider, final Object executor, final Object renderSurfaceProvider, final int kind) {
    super(kind, renderTargetProvider, executor, renderSurfaceProvider);
  }
}
