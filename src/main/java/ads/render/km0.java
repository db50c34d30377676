/*
 * Two dependencies forwarded after the caller-supplied kind.
 */
package ads.render;

public final class km0 extends BindingFactory {
  public km0(final Object first, final Object second, final int kind) {
    super(kind, first, second);
  }
}
