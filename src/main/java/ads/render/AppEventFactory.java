/*
 * Declares a factory of kind 0 over six dependencies, kept in the order the constructor receives
 * them.
 */
package ads.render;

public final class AppEventFactory extends BindingFactory {
  public AppEventFactory(final Object i, final Object requestInfoFactory, final Object j, final Object g0, final Object H, final Object G) {
    super(0, i, requestInfoFactory, j, g0, H, G);
  }
}
