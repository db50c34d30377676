/*
 * Forwards the caller's kind, then the renderer and the ad settings, to BindingFactory.
 */
package ads.render;

public final class ResolverFactory extends BindingFactory {
  public ResolverFactory(final Object renderer, final Object adSettings, final int kind) {
    super(kind, renderer, adSettings);
  }
}
