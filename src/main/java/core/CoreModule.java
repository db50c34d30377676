/*
 * A null guard that hands back its argument, or throws NullPointerException when the argument is
 * null.
 */
package core;

public final class CoreModule {
  public static Object checkNotNull(final Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
