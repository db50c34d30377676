/*
 * Declares a factory of kind 0 over a signal collector provider and a renderer collector provider.
 */
package ads.render;

public final class CombinedCollectorFactory extends BindingFactory {
  public CombinedCollectorFactory(final Object signalCollectorProvider, final Object rendererCollectorProvider) {
    super(0, signalCollectorProvider, rendererCollectorProvider);
  }
}
