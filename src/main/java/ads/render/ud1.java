/*
 * Forwards i, d0 and o in order with kind 0.
 */
package ads.render;

public final class ud1 extends BindingFactory {
  public ud1(final Object i, final Object d0, final Object o) {
    super(0, i, d0, o);
  }
}
