/*
 * Wraps an ad configuration factory alone, with kind 0.
 */
package ads.render;

public final class rg1 extends BindingFactory {
  public rg1(final Object adConfigurationFactory) {
    super(0, adConfigurationFactory);
  }
}
