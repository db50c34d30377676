/*
 * Binds the render target and render surface providers, in that order, with kind 0.
 */
package ads.render;

public final class RenderWatchFactory extends BindingFactory {
  public RenderWatchFactory(final Object renderTargetProvider, final Object renderSurfaceProvider) {
    super(0, renderTargetProvider, renderSurfaceProvider);
  }
}
