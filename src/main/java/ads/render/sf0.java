package ads.render;

import com.facebook.imagepipeline.producers.t_2;

public final class sf0 implements hu0 {
  public final ff0 parent;
  public final RenderComponent component;
  public final ey adData;
  public final t_2 requestContext;
  public final k3_2 bannerOptions;

  public sf0(final ff0 parent, final RenderComponent component, final ey adData, final t_2 requestContext, final k3_2 bannerOptions) {
    this.parent = parent;
    this.component = component;
    this.adData = adData;
    this.requestContext = requestContext;
    this.bannerOptions = bannerOptions;
  }
}
