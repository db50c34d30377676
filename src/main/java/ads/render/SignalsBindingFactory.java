/*
 * A BindingFactory over a page source and a signals source, with the kind the caller passes.
 */
package ads.render;

public final class SignalsBindingFactory extends BindingFactory {
  public SignalsBindingFactory(final Object pageSource, final Object signalsSource, final int kind) {
    super(kind, pageSource, signalsSource);
  }
}
