/*
 * Declares a factory of kind 0 over six dependencies, among them a self holder and a first-party
 * renderer, resolved in declared order.
 */
package ads.render;

public final class CustomRendererConfigFactory extends BindingFactory {
  public CustomRendererConfigFactory(final Object adSourceProvider, final Object versionInfo, final Object timer, final Object adConfiguration, final Object selfHolder, final Object firstPartyRenderer) {
    super(0, adSourceProvider, versionInfo, timer, adConfiguration, selfHolder, firstPartyRenderer);
  }
}
