/*
 * A kind-0 BindingFactory over seven dependencies, from an executor through ping settings. They
 * reach the superclass in the order the constructor takes them, and get is inherited.
 */
package ads.render;

public final class SecondaryLoaderFactory extends BindingFactory {
  public SecondaryLoaderFactory(final Object executor, final Object webSettings, final Object requestInfo, final Object contextProvider, final Object deviceInfo, final Object uiExecutor, final Object pingSettings) {
    super(0, executor, webSettings, requestInfo, contextProvider, deviceInfo, uiExecutor, pingSettings);
  }
}
