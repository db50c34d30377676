/*
 * A BindingFactory over a context provider, signal entries and a request config factory, with the
 * caller's kind.
 */
package ads.render;

public final class SignalReaderFactory extends BindingFactory {
  public SignalReaderFactory(final Object contextProvider, final Object signalEntries, final Object requestConfigFactory, final int kind) {
    super(kind, contextProvider, signalEntries, requestConfigFactory);
  }
}
