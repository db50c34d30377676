/*
 * Fixes kind 0 and passes its four arguments on to BindingFactory in declaration order.
 */
package ads.render;

public final class z81 extends BindingFactory {
  public z81(final Object R, final Object adModuleParamsFactory, final Object requestSourceFactory, final Object rendererListenerFactory) {
    super(0, R, adModuleParamsFactory, requestSourceFactory, rendererListenerFactory);
  }
}
