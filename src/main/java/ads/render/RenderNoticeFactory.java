/*
 * Binds the render target and render surface providers, in that order, with kind 0.
 */
package ads.render;

public final class RenderNoticeFactory extends BindingFactory {
  public RenderNoticeFactory(final Object renderTargetProvider, final Object renderSurfaceProvider) {
    super(0, renderTargetProvider, renderSurfaceProvider);
  }
}
