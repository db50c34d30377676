/*
 * Binds a component factory, a native ad renderer factory, Y and a native flag provider under kind
 * 0.
 */
package ads.render;

public final class s81 extends BindingFactory {
  public s81(final Object componentFactory, final Object nativeAdRendererFactory, final Object Y, final Object nativeFlagProvider) {
    super(0, componentFactory, nativeAdRendererFactory, Y, nativeFlagProvider);
  }
}
