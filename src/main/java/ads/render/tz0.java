/*
 * Two dependencies forwarded after the caller's kind.
 */
package ads.render;

public final class tz0 extends BindingFactory {
  public tz0(final Object first, final Object second, final int kind) {
    super(kind, first, second);
  }
}
