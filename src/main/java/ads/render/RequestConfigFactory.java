/*
 * Supplies a request's config on each get, read from the RequestModule held as the first
 * dependency.
 */
package ads.render;

public final class RequestConfigFactory extends BindingFactory {
  public RequestConfigFactory(final Object requestModule) {
    super(0, requestModule);
  }

  public RequestConfig getConfig() {
    // The config field is typed RendererConfig, so if it holds a plain RendererConfig this cast
    // throws ClassCastException.
    return (RequestConfig) ((RequestModule) dependencies[0]).config;
  }

  @Override
  public Object get() {
    return getConfig();
  }
}
