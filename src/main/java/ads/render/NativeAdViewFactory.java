/*
 * Passes kind 0 and nine dependencies, including those named q, W, p, V and U, to BindingFactory
 * in constructor order.
 */
package ads.render;

public final class NativeAdViewFactory extends BindingFactory {
  public NativeAdViewFactory(final Object requestInfoFactory, final Object q, final Object nativeAssetProvider, final Object requestParamsProvider, final Object W, final Object p, final Object V, final Object U, final Object nativeFlagProvider) {
    super(0, requestInfoFactory, q, nativeAssetProvider, requestParamsProvider, W, p, V, U, nativeFlagProvider);
  }
}
