/*
 * One dependency, forwarded after the caller-supplied kind.
 */
package ads.render;

public final class wh0 extends BindingFactory {
  public wh0(final Object first, final int kind) {
    super(kind, first);
  }
}
