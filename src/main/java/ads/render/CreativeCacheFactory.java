/*
 * Declares a factory whose kind the caller chooses and whose single dependency is a config source.
 */
package ads.render;

public final class CreativeCacheFactory extends BindingFactory {
  public CreativeCacheFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
