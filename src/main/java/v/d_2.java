package v;

import ads.render.aq0;

public final class d_2 {
  public static final aq0 g = new aq0();
}
