/*
 * Binds six kind-0 dependencies, in this order: context module, render options provider, render
 * cache provider, request spec factory, request config factory and storage provider.
 */
package ads.render;

public final class RenderTargetFactory extends BindingFactory {
  public RenderTargetFactory(final Object contextModule, final Object renderOptionsProvider, final Object renderCacheProvider, final Object requestSpecFactory, final Object requestConfigFactory, final Object storageProvider) {
    super(0, contextModule, renderOptionsProvider, renderCacheProvider, requestSpecFactory, requestConfigFactory, storageProvider);
  }
}
