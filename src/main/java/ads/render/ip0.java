/*
 * Single dependency, forwarded after the caller-supplied kind value.
 */
package ads.render;

public final class ip0 extends BindingFactory {
  public ip0(final Object first, final int kind) {
    super(kind, first);
  }
}
