/*
 * Binds an ad listener provider with kind 0; get is inherited unchanged.
 */
package ads.render;

public final class m01 extends BindingFactory {
  public m01(final Object adListenerProvider) {
    super(0, adListenerProvider);
  }
}
