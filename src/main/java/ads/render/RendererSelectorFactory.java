/*
 * Binds five kind-0 dependencies in this order: R, a request source factory, a renderer listener
 * factory, an ad module params factory and y0.
 */
package ads.render;

public final class RendererSelectorFactory extends BindingFactory {
  public RendererSelectorFactory(final Object R, final Object requestSourceFactory, final Object rendererListenerFactory, final Object adModuleParamsFactory, final Object y0) {
    super(0, R, requestSourceFactory, rendererListenerFactory, adModuleParamsFactory, y0);
  }
}
