/*
 * Two dependencies passed in order after the caller's kind.
 */
package ads.render;

public final class p01 extends BindingFactory {
  public p01(final Object first, final Object second, final int kind) {
    super(kind, first, second);
  }
}
