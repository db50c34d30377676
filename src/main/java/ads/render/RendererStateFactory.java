/*
 * Forwards the caller's kind, then an async task provider, p and e0 in that order.
 */
package ads.render;

public final class RendererStateFactory extends BindingFactory {
  public RendererStateFactory(final Object asyncTaskProvider, final Object p, final Object e0, final int kind) {
    super(kind, asyncTaskProvider, p, e0);
  }
}
