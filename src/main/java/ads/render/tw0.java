/*
 * Wraps a native ad factory alone, with kind 0.
 */
package ads.render;

public final class tw0 extends BindingFactory {
  public tw0(final Object nativeAdFactory) {
    super(0, nativeAdFactory);
  }
}
