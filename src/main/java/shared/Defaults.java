package shared;

import ads.render.BindingFactory;

public final class Defaults {
  public static final BindingFactory requestListenersFactory = new BindingFactory(0);

  /**
   * A capacity that holds the given number of map entries without a resize.
   */
  public static int mapCapacity(final int size) {
    // Example: size 2 gives 3; size 12 gives 12 / 0.75 + 1 = 17.
    return size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f);
  }
}
