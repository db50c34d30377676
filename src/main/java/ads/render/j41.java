/*
 * Six dependencies forwarded in declaration order with kind 0.
 */
package ads.render;

public final class j41 extends BindingFactory {
  public j41(final Object i, final Object q, final Object s0, final Object t0, final Object u0, final Object G) {
    super(0, i, q, s0, t0, u0, G);
  }
}
