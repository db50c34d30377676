/*
 * Compares two values with null handled: a null first argument equals only a null second, and
 * otherwise first.equals decides the result.
 */
package ads.render;

public final class CommonUtil {
  public static boolean areEqual(final Object first, final Object second) {
    return first == null ? second == null : first.equals(second);
  }
}
