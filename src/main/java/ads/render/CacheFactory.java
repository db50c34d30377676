/*
 * Declares a factory whose kind the caller chooses, over a loader and a background executor.
 */
package ads.render;

public final class CacheFactory extends BindingFactory {
  public CacheFactory(final Object loader, final Object backgroundExecutor, final int kind) {
    super(kind, loader, backgroundExecutor);
  }
}
