/*
 * Forwards the caller's kind and a config source, as the only dependency, to BindingFactory.
 */
package ads.render;

public final class PermissionCheckerFactory extends BindingFactory {
  public PermissionCheckerFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
