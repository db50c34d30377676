/*
 * Single dependency n0, forwarded after the caller-supplied kind.
 */
package ads.render;

public final class qh0 extends BindingFactory {
  public qh0(final Object n0, final int kind) {
    super(kind, n0);
  }
}
