package ads.render;

/**
 * Builds its source's value on the first get() and gives that same value afterwards.
 */
public final class Memoizer implements ValueProvider, Provider {
  public final Supplier source;
  private Object value;
  private boolean built;

  public Memoizer(final Supplier source) {
    this.source = source;
  }

  public static Memoizer memoize(final Supplier source) {
    return new Memoizer(source);
  }

  @Override
  public synchronized Object get() {
    // Runs the source once, even with concurrent first calls, and a null result is cached too. If
    // the source throws, built stays false and the next call retries.
    if (!built) {
      value = source.get();
      built = true;
    }
    return value;
  }
}
