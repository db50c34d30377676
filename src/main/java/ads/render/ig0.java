package ads.render;

import com.facebook.imagepipeline.producers.t_2;

public final class ig0 implements iu0 {
  public final ff0 parent;
  public final RenderComponent component;
  public final ey adData;
  public final t_2 requestContext;
  public final tv0 nativeOptions;

  public ig0(final ff0 parent, final RenderComponent component, final ey adData, final t_2 requestContext, final tv0 nativeOptions) {
    this.parent = parent;
    this.component = component;
    this.adData = adData;
    this.requestContext = requestContext;
    this.nativeOptions = nativeOptions;
  }
}
