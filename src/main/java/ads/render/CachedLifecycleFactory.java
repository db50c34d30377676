/*
 * Declares a factory whose kind the caller chooses, over a cache, an app context and a lifecycle
 * source provider.
 */
package ads.render;

public final class CachedLifecycleFactory extends BindingFactory {
  public CachedLifecycleFactory(final Object cache, final Object appContext, final Object lifecycleSourceProvider, final int kind) {
    super(kind, cache, appContext, lifecycleSourceProvider);
  }
}
