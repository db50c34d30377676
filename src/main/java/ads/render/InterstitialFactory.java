/*
 * Forwards the caller's kind and one loader dependency to BindingFactory.
 */
package ads.render;

public final class InterstitialFactory extends BindingFactory {
  public InterstitialFactory(final Object loader, final int kind) {
    super(kind, loader);
  }
}
