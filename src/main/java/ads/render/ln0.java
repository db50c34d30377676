/*
 * Single dependency y0, forwarded after the caller-supplied kind.
 */
package ads.render;

public final class ln0 extends BindingFactory {
  public ln0(final Object y0, final int kind) {
    super(kind, y0);
  }
}
