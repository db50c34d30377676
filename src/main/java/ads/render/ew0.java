/*
 * Pairs a native ad factory with a native ad asset factory, kind 0.
 */
package ads.render;

public final class ew0 extends BindingFactory {
  public ew0(final Object nativeAdFactory, final Object nativeAdAssetFactory) {
    super(0, nativeAdFactory, nativeAdAssetFactory);
  }
}
