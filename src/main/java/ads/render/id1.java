/*
 * Forwards v_3, H and k0 in order with kind 0.
 */
package ads.render;

public final class id1 extends BindingFactory {
  public id1(final Object v_3, final Object H, final Object k0) {
    super(0, v_3, H, k0);
  }
}
