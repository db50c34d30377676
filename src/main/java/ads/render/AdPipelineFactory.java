/*
 * Declares a factory of kind 0 over nine dependencies, from the ad request factory to the request
 * pipeline. Each get() call resolves them in that order and wraps them in a new Binding.
 */
package ads.render;

public final class AdPipelineFactory extends BindingFactory {
  public AdPipelineFactory(final Object adRequestFactory, final Object versionInfo, final Object adCache, final Object scheduler, final Object adRequestProcessor, final Object adResponseParser, final Object flags, final Object defaultSettings, final Object requestPipeline) {
    super(0, adRequestFactory, versionInfo, adCache, scheduler, adRequestProcessor, adResponseParser, flags, defaultSettings, requestPipeline);
  }
}
