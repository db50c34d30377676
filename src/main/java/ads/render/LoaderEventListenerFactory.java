/*
 * Forwards the caller's kind with the primary loader provider, a dispatcher, then the secondary
 * loader provider, in that order.
 */
package ads.render;

public final class LoaderEventListenerFactory extends BindingFactory {
  public LoaderEventListenerFactory(final Object primaryLoaderProvider, final Object dispatcher, final Object secondaryLoaderProvider, final int kind) {
    super(kind, primaryLoaderProvider, dispatcher, secondaryLoaderProvider);
  }
}
