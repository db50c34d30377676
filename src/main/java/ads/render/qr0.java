/*
 * Pairs a callback module with an ad listener provider, kind 0.
 */
package ads.render;

public final class qr0 extends BindingFactory {
  public qr0(final Object callbackModule, final Object adListenerProvider) {
    super(0, callbackModule, adListenerProvider);
  }
}
