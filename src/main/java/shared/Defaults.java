package shared;

public final class Defaults {
  /**
   * A capacity that holds the given number of map entries without a resize.
   */
  public static int mapCapacity(final int size) {
    return size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f);
  }
}
