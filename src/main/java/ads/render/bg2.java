package ads.render;

public final class bg2 {
  public static Memoizer c(final Supplier source) {
    return Memoizer.memoize(source);
  }
}
