/*
 * Binds, with kind 0, three renderer maps (recursive, mediated and first-party), a renderer
 * selector provider and an ad module options factory.
 */
package ads.render;

public final class RendererRegistryFactory extends BindingFactory {
  public RendererRegistryFactory(final Object recursiveRendererMap, final Object mediatedRendererMap, final Object firstPartyRendererMap, final Object rendererSelectorProvider, final Object adModuleOptionsFactory) {
    super(0, recursiveRendererMap, mediatedRendererMap, firstPartyRendererMap, rendererSelectorProvider, adModuleOptionsFactory);
  }
}
