/*
 * A kind-0 BindingFactory whose single dependency is a context source.
 */
package ads.render;

public final class TokenProviderFactory extends BindingFactory {
  public TokenProviderFactory(final Object contextSource) {
    super(0, contextSource);
  }
}
