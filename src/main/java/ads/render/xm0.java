/*
 * Two dependencies forwarded after the caller's kind.
 */
package ads.render;

public final class xm0 extends BindingFactory {
  public xm0(final Object first, final Object second, final int kind) {
    super(kind, first, second);
  }
}
