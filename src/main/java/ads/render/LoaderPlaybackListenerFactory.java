/*
 * Passes kind 0 with the primary loader provider first and the secondary second to BindingFactory.
 */
package ads.render;

public final class LoaderPlaybackListenerFactory extends BindingFactory {
  public LoaderPlaybackListenerFactory(final Object primaryLoaderProvider, final Object secondaryLoaderProvider) {
    super(0, primaryLoaderProvider, secondaryLoaderProvider);
  }
}
