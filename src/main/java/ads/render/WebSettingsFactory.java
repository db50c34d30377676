/*
 * Binds a loader and a background executor under a caller-chosen kind.
 */
package ads.render;

public final class WebSettingsFactory extends BindingFactory {
  public WebSettingsFactory(final Object loader, final Object backgroundExecutor, final int kind) {
    super(kind, loader, backgroundExecutor);
  }
}
