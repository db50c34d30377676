/*
 * Forwards the caller's kind, then the ad settings, elapsed time, timer and executor in that
 * order.
 */
package ads.render;

public final class RendererFactory extends BindingFactory {
  public RendererFactory(final Object adSettings, final Object elapsedTime, final Object timer, final Object executor, final int kind) {
    super(kind, adSettings, elapsedTime, timer, executor);
  }
}
