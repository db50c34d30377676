/*
 * A BindingFactory over a request config factory and a cache provider, with the kind the caller
 * gives.
 */
package ads.render;

public final class TimedFactory extends BindingFactory {
  public TimedFactory(final Object requestConfigFactory, final Object cacheProvider, final int kind) {
    super(kind, requestConfigFactory, cacheProvider);
  }
}
