/*
 * Forwards fifteen dependencies with kind 0, among them request params, context service loader,
 * timer, request info, native ad view, native asset and native flag providers, in exactly the
 * declared order, so reordering the parameters changes what each position receives.
 */
package ads.render;

public final class pw0 extends BindingFactory {
  public pw0(final Object requestParamsProvider, final Object contextServiceLoaderProvider, final Object S, final Object j, final Object T, final Object timerProvider, final Object requestInfoFactory, final Object nativeAdViewProvider, final Object nativeAssetProvider, final Object o, final Object W, final Object p, final Object V, final Object U, final Object nativeFlagProvider) {
    super(0, requestParamsProvider, contextServiceLoaderProvider, S, j, T, timerProvider, requestInfoFactory, nativeAdViewProvider, nativeAssetProvider, o, W, p, V, U, nativeFlagProvider);
  }
}
