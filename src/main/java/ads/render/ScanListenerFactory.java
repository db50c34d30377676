/*
 * A BindingFactory over one scan provider, with the kind the caller passes.
 */
package ads.render;

public final class ScanListenerFactory extends BindingFactory {
  public ScanListenerFactory(final Object scanProvider, final int kind) {
    super(kind, scanProvider);
  }
}
