/*
 * wrap passes a Supplier to Memoizer.memoize and returns whatever that call gives back.
 */
package ads.render;

public final class SingletonProviders {
  public static Memoizer wrap(final Supplier source) {
    return Memoizer.memoize(source);
  }
}
