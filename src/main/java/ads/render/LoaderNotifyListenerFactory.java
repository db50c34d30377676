/*
 * Passes kind 0 with primary and then secondary loader providers to BindingFactory.
 */
package ads.render;

public final class LoaderNotifyListenerFactory extends BindingFactory {
  public LoaderNotifyListenerFactory(final Object primaryLoaderProvider, final Object secondaryLoaderProvider) {
    super(0, primaryLoaderProvider, secondaryLoaderProvider);
  }
}
