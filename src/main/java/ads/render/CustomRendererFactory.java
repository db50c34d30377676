/*
 * Declares a factory of kind 0 over the ad source provider and a self holder.
 */
package ads.render;

public final class CustomRendererFactory extends BindingFactory {
  public CustomRendererFactory(final Object adSourceProvider, final Object selfHolder) {
    super(0, adSourceProvider, selfHolder);
  }
}
