/*
 * Forwards ten dependencies in declaration order with kind 0, among them the signal, event and ad
 * listener emitters, the renderer loader and registry, and the load flag and session providers.
 */
package ads.render;

public final class m91 extends BindingFactory {
  public m91(final Object i, final Object signalEmitterProvider, final Object eventEmitterProvider, final Object adListenerEmitterProvider, final Object rendererLoaderProvider, final Object V, final Object rendererRegistryProvider, final Object o, final Object loadFlagProvider, final Object sessionProvider) {
    super(0, i, signalEmitterProvider, eventEmitterProvider, adListenerEmitterProvider, rendererLoaderProvider, V, rendererRegistryProvider, o, loadFlagProvider, sessionProvider);
  }
}
