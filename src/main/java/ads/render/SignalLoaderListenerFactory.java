/*
 * A BindingFactory over a signal loader provider and a shared factory, under the caller's kind.
 */
package ads.render;

public final class SignalLoaderListenerFactory extends BindingFactory {
  public SignalLoaderListenerFactory(final Object signalLoaderProvider, final Object sharedFactory, final int kind) {
    super(kind, signalLoaderProvider, sharedFactory);
  }
}
