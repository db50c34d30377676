/*
 * Three dependencies passed in order after the caller's kind.
 */
package ads.render;

public final class lk0 extends BindingFactory {
  public lk0(final Object first, final Object second, final Object third, final int kind) {
    super(kind, first, second, third);
  }
}
