/*
 * Two dependencies passed in order after the caller's kind.
 */
package ads.render;

public final class tm0 extends BindingFactory {
  public tm0(final Object first, final Object second, final int kind) {
    super(kind, first, second);
  }
}
