/*
 * Pairs a format provider with a signal params factory, kind 0.
 */
package ads.render;

public final class q51 extends BindingFactory {
  public q51(final Object formatProvider, final Object signalParamsFactory) {
    super(0, formatProvider, signalParamsFactory);
  }
}
