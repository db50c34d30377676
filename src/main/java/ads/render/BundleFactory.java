/*
 * Declares a factory of kind 0 whose single dependency is a config source.
 */
package ads.render;

public final class BundleFactory extends BindingFactory {
  public BundleFactory(final Object configSource) {
    super(0, configSource);
  }
}
