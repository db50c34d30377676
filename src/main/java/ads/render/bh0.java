/*
 * Binds the npa setter map and the request setter map under kind 0.
 */
package ads.render;

public final class bh0 extends BindingFactory {
  public bh0(final Object npaSetterMap, final Object requestSetterMap) {
    super(0, npaSetterMap, requestSetterMap);
  }
}
