/*
 * Declares a factory whose kind the caller chooses, over the context provider, clock, request
 * scope provider and variant.
 */
package ads.render;

public final class AdRequestFactory extends BindingFactory {
  public AdRequestFactory(final Object contextProvider, final Object clock, final Object requestScopeProvider, final Object variant, final int kind) {
    super(kind, contextProvider, clock, requestScopeProvider, variant);
  }
}
