/*
 * Three generic dependencies, forwarded in order after the caller's kind.
 */
package ads.render;

public final class aw0 extends BindingFactory {
  public aw0(final Object first, final Object second, final Object third, final int kind) {
    super(kind, first, second, third);
  }
}
