/*
 * One dependency plus a caller-chosen kind, forwarded kind first.
 */
package ads.render;

public final class hh0 extends BindingFactory {
  public hh0(final Object first, final int kind) {
    super(kind, first);
  }
}
