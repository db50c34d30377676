/*
 * Binds seven dependencies with kind 0, kept in the order given: context module, render options
 * provider, request spec factory, request config factory, storage provider, shared state provider
 * and surface options provider.
 */
package ads.render;

public final class RenderSurfaceFactory extends BindingFactory {
  public RenderSurfaceFactory(final Object contextModule, final Object renderOptionsProvider, final Object requestSpecFactory, final Object requestConfigFactory, final Object storageProvider, final Object sharedStateProvider, final Object surfaceOptionsProvider) {
    super(0, contextModule, renderOptionsProvider, requestSpecFactory, requestConfigFactory, storageProvider, sharedStateProvider, surfaceOptionsProvider);
  }
}
