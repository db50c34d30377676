/*
 * Binds the config source as the only kind-0 dependency.
 */
package ads.render;

public final class RecursiveSourceFactory extends BindingFactory {
  public RecursiveSourceFactory(final Object configSource) {
    super(0, configSource);
  }
}
