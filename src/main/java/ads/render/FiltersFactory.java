/*
 * Forwards the caller's kind, interceptor bindings and feature flags to BindingFactory.
 */
package ads.render;

public final class FiltersFactory extends BindingFactory {
  public FiltersFactory(final Object interceptorBindings, final Object featureFlags, final int kind) {
    super(kind, interceptorBindings, featureFlags);
  }
}
