/*
 * Forwards the caller's kind, then the tracker and the context-signal provider in that order, to
 * BindingFactory.
 */
package ads.render;

public final class OutputBridgeFactory extends BindingFactory {
  public OutputBridgeFactory(final Object tracker, final Object contextSignalProvider, final int kind) {
    super(kind, tracker, contextSignalProvider);
  }
}
