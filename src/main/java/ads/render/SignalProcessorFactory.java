/*
 * A kind-0 BindingFactory over seven dependencies, from instanceHolder through renderer. They
 * reach the superclass in constructor order, and get is inherited.
 */
package ads.render;

public final class SignalProcessorFactory extends BindingFactory {
  public SignalProcessorFactory(final Object instanceHolder, final Object context, final Object versionInfo, final Object timer, final Object interceptorModule, final Object gdprProvider, final Object renderer) {
    super(0, instanceHolder, context, versionInfo, timer, interceptorModule, gdprProvider, renderer);
  }
}
