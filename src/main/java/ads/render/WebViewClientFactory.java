/*
 * Single config source dependency, forwarded after kind to BindingFactory.
 */
package ads.render;

public final class WebViewClientFactory extends BindingFactory {
  public WebViewClientFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
