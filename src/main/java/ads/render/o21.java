/*
 * Wraps dependency i alone, with kind fixed at 0.
 */
package ads.render;

public final class o21 extends BindingFactory {
  public o21(final Object i) {
    super(0, i);
  }
}
