/*
 * Holds five final references, from the parent component to the native options and including a t_2
 * request context; the constructor stores each as passed, with no checks or copies.
 */
package ads.render;

import com.facebook.imagepipeline.producers.t_2;

public final class NativeSubcomponent implements NativeComponent {
  public final RenderParentComponent parent;
  public final RenderComponent component;
  public final AdData adData;
  public final t_2 requestContext;
  public final NativeOptions nativeOptions;

  public NativeSubcomponent(final RenderParentComponent parent, final RenderComponent component, final AdData adData, final t_2 requestContext, final NativeOptions nativeOptions) {
    this.parent = parent;
    this.component = component;
    this.adData = adData;
    this.requestContext = requestContext;
    this.nativeOptions = nativeOptions;
  }
}
