/*
 * Forwards i and I, in that order, with kind 0.
 */
package ads.render;

public final class l31 extends BindingFactory {
  public l31(final Object i, final Object I) {
    super(0, i, I);
  }
}
