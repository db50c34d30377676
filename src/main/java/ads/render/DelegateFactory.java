/*
 * Declares a factory of kind 0 over the ad source provider and a self binding.
 */
package ads.render;

public final class DelegateFactory extends BindingFactory {
  public DelegateFactory(final Object adSourceProvider, final Object selfBinding) {
    super(0, adSourceProvider, selfBinding);
  }
}
