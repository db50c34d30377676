/*
 * Binds web config and environment with kind fixed at 0.
 */
package ads.render;

public final class WebViewFactory extends BindingFactory {
  public WebViewFactory(final Object webConfig, final Object environment) {
    super(0, webConfig, environment);
  }
}
