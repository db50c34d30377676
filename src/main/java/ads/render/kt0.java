package ads.render;

import com.facebook.imagepipeline.producers.t_2;

public abstract class kt0 {
  public abstract dm0 a();

  public abstract go0 b();

  public abstract hu0 c(final ey adData, final t_2 requestContext, final k3_2 bannerOptions);

  public abstract iu0 d(final ey adData, final t_2 requestContext, final tv0 nativeOptions);
}
