package r3;

import shared.Defaults;

public final class u_2 {
  public static int k(final int size) {
    return Defaults.mapCapacity(size);
  }
}
