/*
 * Forwards dependency O after the caller's kind.
 */
package ads.render;

public final class jh0 extends BindingFactory {
  public jh0(final Object O, final int kind) {
    super(kind, O);
  }
}
