/*
 * One dependency, forwarded after the caller-supplied kind.
 */
package ads.render;

public final class sh0 extends BindingFactory {
  public sh0(final Object first, final int kind) {
    super(kind, first);
  }
}
