/*
 * Declares a factory of kind 0 over an ad request factory, a renderer executor, a custom tabs
 * helper and a custom renderer.
 */
package ads.render;

public final class CustomTabsRendererFactory extends BindingFactory {
  public CustomTabsRendererFactory(final Object adRequestFactory, final Object rendererExecutor, final Object customTabsHelper, final Object customRenderer) {
    super(0, adRequestFactory, rendererExecutor, customTabsHelper, customRenderer);
  }
}
