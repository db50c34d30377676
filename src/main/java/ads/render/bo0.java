package ads.render;

public final class bo0 extends BindingFactory {
  public bo0(final Object recursiveRendererMap, final Object mediatedRendererMap, final Object firstPartyRendererMap, final Object rendererSelectorProvider, final Object adModuleOptionsFactory) {
    super(0, recursiveRendererMap, mediatedRendererMap, firstPartyRendererMap, rendererSelectorProvider, adModuleOptionsFactory);
  }
}
