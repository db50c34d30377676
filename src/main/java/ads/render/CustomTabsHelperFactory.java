/*
 * Declares a factory of kind 0 whose single dependency is a render source.
 */
package ads.render;

public final class CustomTabsHelperFactory extends BindingFactory {
  public CustomTabsHelperFactory(final Object renderSource) {
    super(0, renderSource);
  }
}
