/*
 * Declares a factory of kind 0 whose single dependency is the ad store.
 */
package ads.render;

public final class AdRegistryFactory extends BindingFactory {
  public AdRegistryFactory(final Object adStore) {
    super(0, adStore);
  }
}
