/*
 * Binds eight kind-0 dependencies in the order received, including an event emitter provider, a
 * view tracker factory, a request params provider, a request tag factory, j, z, s and S.
 */
package ads.render;

public final class RendererLoaderFactory extends BindingFactory {
  public RendererLoaderFactory(final Object eventEmitterProvider, final Object j, final Object viewTrackerFactory, final Object z, final Object requestParamsProvider, final Object requestTagFactory, final Object s, final Object S) {
    super(0, eventEmitterProvider, j, viewTrackerFactory, z, requestParamsProvider, requestTagFactory, s, S);
  }
}
