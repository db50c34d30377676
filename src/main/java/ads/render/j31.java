/*
 * Wraps dependency i alone, with kind fixed at 0.
 */
package ads.render;

public final class j31 extends BindingFactory {
  public j31(final Object i) {
    super(0, i);
  }
}
