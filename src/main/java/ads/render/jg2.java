package ads.render;

public final class jg2 {
  public static Memoizer a(final Supplier source) {
    return Memoizer.memoize(source);
  }
}
