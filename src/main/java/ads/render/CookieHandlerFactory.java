/*
 * Declares a factory whose kind the caller chooses and whose single dependency is the ad source
 * provider.
 */
package ads.render;

public final class CookieHandlerFactory extends BindingFactory {
  public CookieHandlerFactory(final Object adSourceProvider, final int kind) {
    super(kind, adSourceProvider);
  }
}
