/*
 * Forwards nine dependencies in declaration order with kind 0, including a signal emitter, a
 * request config factory and provider, a context wrapper factory, a signal request provider, a
 * background executor provider and a signal collector factory.
 */
package ads.render;

public final class qn0 extends BindingFactory {
  public qn0(final Object signalEmitterProvider, final Object j, final Object requestConfigFactory, final Object contextWrapperFactory, final Object requestConfigProvider, final Object signalRequestProvider, final Object g0, final Object backgroundExecutorProvider, final Object signalCollectorFactory) {
    super(0, signalEmitterProvider, j, requestConfigFactory, contextWrapperFactory, requestConfigProvider, signalRequestProvider, g0, backgroundExecutorProvider, signalCollectorFactory);
  }
}
