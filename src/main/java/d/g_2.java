package d;

import ads.render.BindingFactory;

public final class g_2 {
  public static final BindingFactory h = new BindingFactory(0);
}
