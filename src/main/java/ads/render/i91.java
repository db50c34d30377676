/*
 * Forwards p0, u, W and p in order with kind 0.
 */
package ads.render;

public final class i91 extends BindingFactory {
  public i91(final Object p0, final Object u, final Object W, final Object p) {
    super(0, p0, u, W, p);
  }
}
