/*
 * Passes kind 0 with a loader state provider, then a renderer state provider.
 */
package ads.render;

public final class LoaderStateListenerFactory extends BindingFactory {
  public LoaderStateListenerFactory(final Object loaderStateProvider, final Object rendererStateProvider) {
    super(0, loaderStateProvider, rendererStateProvider);
  }
}
