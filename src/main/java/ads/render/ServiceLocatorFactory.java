/*
 * Two kind-0 constructors: one over a config store and a background executor, the other over an ad
 * store alone.
 */
package ads.render;

public final class ServiceLocatorFactory extends BindingFactory {
  public ServiceLocatorFactory(final Object configStore, final Object backgroundExecutor) {
    super(0, configStore, backgroundExecutor);
  }

  public ServiceLocatorFactory(final Object adStore) {
    super(0, adStore);
  }
}
