/*
 * A BindingFactory over an executor service, elapsed time and a timer, with the caller's kind.
 */
package ads.render;

public final class TokenSourceFactory extends BindingFactory {
  public TokenSourceFactory(final Object executorService, final Object elapsedTime, final Object timer, final int kind) {
    super(kind, executorService, elapsedTime, timer);
  }
}
