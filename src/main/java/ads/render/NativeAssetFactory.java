/*
 * Passes kind 0 and eight dependencies, among them S, j and T, to BindingFactory exactly in
 * constructor order.
 */
package ads.render;

public final class NativeAssetFactory extends BindingFactory {
  public NativeAssetFactory(final Object defaultProvider, final Object requestParamsProvider, final Object S, final Object assetLoaderProvider, final Object j, final Object T, final Object timerProvider, final Object remoteConfigFactory) {
    super(0, defaultProvider, requestParamsProvider, S, assetLoaderProvider, j, T, timerProvider, remoteConfigFactory);
  }
}
