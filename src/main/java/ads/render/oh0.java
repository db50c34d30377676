/*
 * One dependency, forwarded after the caller-chosen kind.
 */
package ads.render;

public final class oh0 extends BindingFactory {
  public oh0(final Object first, final int kind) {
    super(kind, first);
  }
}
