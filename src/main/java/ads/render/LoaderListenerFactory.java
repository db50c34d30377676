/*
 * Passes kind 0 with the primary then the secondary loader provider to BindingFactory.
 */
package ads.render;

public final class LoaderListenerFactory extends BindingFactory {
  public LoaderListenerFactory(final Object primaryLoaderProvider, final Object secondaryLoaderProvider) {
    super(0, primaryLoaderProvider, secondaryLoaderProvider);
  }
}
