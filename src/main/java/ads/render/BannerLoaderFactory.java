/*
 * Declares a factory of kind 0 over eight dependencies, including the fetch provider, ad registry,
 * request timeout and persistence. Its get() resolves them in declared order into one Binding.
 */
package ads.render;

public final class BannerLoaderFactory extends BindingFactory {
  public BannerLoaderFactory(final Object fetchProvider, final Object versionInfo, final Object adRegistry, final Object requestTimeout, final Object adSourceProvider, final Object tokenProvider, final Object executorService, final Object persistence) {
    super(0, fetchProvider, versionInfo, adRegistry, requestTimeout, adSourceProvider, tokenProvider, executorService, persistence);
  }
}
