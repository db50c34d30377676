/*
 * Declares a factory whose kind the caller chooses, over the ad source provider and the ad cache.
 */
package ads.render;

public final class AdRequestProcessorFactory extends BindingFactory {
  public AdRequestProcessorFactory(final Object adSourceProvider, final Object adCache, final int kind) {
    super(kind, adSourceProvider, adCache);
  }
}
