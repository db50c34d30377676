/*
 * Abstract contract for a render component. It has two accessors, for the ad loader and the
 * listener emitter, and two factories that build a banner or native component from ad data, a t_2
 * and options. Subclasses must implement all four.
 */
package ads.render;

import com.facebook.imagepipeline.producers.t_2;

public abstract class RenderComponentBase {
  public abstract AdLoader getAdLoader();

  public abstract AdListenerEmitter getAdListenerEmitter();

  public abstract BannerComponent createBannerComponent(final AdData adData, final t_2 requestContext, final BannerOptions bannerOptions);

  public abstract NativeComponent createNativeComponent(final AdData adData, final t_2 requestContext, final NativeOptions nativeOptions);
}
