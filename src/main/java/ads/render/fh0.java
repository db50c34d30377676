/*
 * One dependency, forwarded after the caller-supplied kind.
 */
package ads.render;

public final class fh0 extends BindingFactory {
  public fh0(final Object first, final int kind) {
    super(kind, first);
  }
}
