/*
 * Takes either a caller's kind with an ad source provider, or an ad store with kind 0.
 */
package ads.render;

public final class HandlerBindingFactory extends BindingFactory {
  public HandlerBindingFactory(final Object adSourceProvider, final int kind) {
    super(kind, adSourceProvider);
  }

  public HandlerBindingFactory(final Object adStore) {
    super(0, adStore);
  }
}
