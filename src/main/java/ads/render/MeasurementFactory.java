/*
 * Passes kind 0 with an mraid source, a timer and an interceptor module.
 */
package ads.render;

public final class MeasurementFactory extends BindingFactory {
  public MeasurementFactory(final Object mraidSource, final Object timer, final Object interceptorModule) {
    super(0, mraidSource, timer, interceptorModule);
  }
}
