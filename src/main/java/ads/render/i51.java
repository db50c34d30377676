/*
 * Pairs a device signals factory with g0 under kind 0.
 */
package ads.render;

public final class i51 extends BindingFactory {
  public i51(final Object deviceSignalsFactory, final Object g0) {
    super(0, deviceSignalsFactory, g0);
  }
}
