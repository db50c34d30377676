/*
 * Binds the render source as the only kind-0 dependency.
 */
package ads.render;

public final class RecursiveHelperFactory extends BindingFactory {
  public RecursiveHelperFactory(final Object renderSource) {
    super(0, renderSource);
  }
}
