package r3;

import ads.render.BindingFactory;
import shared.Defaults;

public final class u_2 {
  public static final BindingFactory h = new BindingFactory(0);

  public static int k(final int size) {
    return Defaults.mapCapacity(size);
  }
}
