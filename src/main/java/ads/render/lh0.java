/*
 * Dependency O, forwarded after the caller-supplied kind value.
 */
package ads.render;

public final class lh0 extends BindingFactory {
  public lh0(final Object O, final int kind) {
    super(kind, O);
  }
}
