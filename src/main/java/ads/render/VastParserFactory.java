/*
 * A kind-0 BindingFactory over five dependencies, from a scheduled executor through an instance
 * holder, passed on in constructor order.
 */
package ads.render;

public final class VastParserFactory extends BindingFactory {
  public VastParserFactory(final Object scheduledExecutor, final Object interceptorModule, final Object adSourceProvider, final Object timer, final Object instanceHolder) {
    super(0, scheduledExecutor, interceptorModule, adSourceProvider, timer, instanceHolder);
  }
}
