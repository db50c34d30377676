/*
 * A kind-0 BindingFactory over a render target provider and a render surface provider; get is
 * inherited.
 */
package ads.render;

public final class RouteRenderFactory extends BindingFactory {
  public RouteRenderFactory(final Object renderTargetProvider, final Object renderSurfaceProvider) {
    super(0, renderTargetProvider, renderSurfaceProvider);
  }
}
