/*
 * Binds i, an ad request builder factory, a format provider, a device signals factory and g0, in
 * that order, under kind 0.
 */
package ads.render;

public final class o51 extends BindingFactory {
  public o51(final Object i, final Object adRequestBuilderFactory, final Object formatProvider, final Object deviceSignalsFactory, final Object g0) {
    super(0, i, adRequestBuilderFactory, formatProvider, deviceSignalsFactory, g0);
  }
}
