/*
 * Declares a factory of kind 0 whose single dependency, the ad source provider, is resolved each
 * time get() runs.
 */
package ads.render;

public final class AdCacheFactory extends BindingFactory {
  public AdCacheFactory(final Object adSourceProvider) {
    super(0, adSourceProvider);
  }
}
