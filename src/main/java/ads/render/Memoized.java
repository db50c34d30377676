/*
 * Delegates to Memoizer.memoize, whose get() builds the source's value once and then returns that
 * value.
 */
package ads.render;

public final class Memoized {
  public static Memoizer of(final Supplier source) {
    return Memoizer.memoize(source);
  }
}
