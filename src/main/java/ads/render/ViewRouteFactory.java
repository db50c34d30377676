/*
 * Binding factory with a single view controller provider dependency and caller-chosen kind.
 */
package ads.render;

public final class ViewRouteFactory extends BindingFactory {
  public ViewRouteFactory(final Object viewControllerProvider, final int kind) {
    super(kind, viewControllerProvider);
  }
}
