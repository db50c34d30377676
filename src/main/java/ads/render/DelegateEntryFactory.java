/*
 * Declares a factory of kind 0 over a listener module and a preference delegate provider.
 */
package ads.render;

public final class DelegateEntryFactory extends BindingFactory {
  public DelegateEntryFactory(final Object listenerModule, final Object preferenceDelegateProvider) {
    super(0, listenerModule, preferenceDelegateProvider);
  }
}
