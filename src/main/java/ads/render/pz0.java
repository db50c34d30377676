/*
 * Pairs a timer provider with a stage provider map under kind 0.
 */
package ads.render;

public final class pz0 extends BindingFactory {
  public pz0(final Object timerProvider, final Object stageProviderMap) {
    super(0, timerProvider, stageProviderMap);
  }
}
