/*
 * A kind-0 BindingFactory over five dependencies: device info, network info, a context provider, a
 * request token and a task registry.
 */
package ads.render;

public final class SyncFactory extends BindingFactory {
  public SyncFactory(final Object deviceInfo, final Object networkInfo, final Object contextProvider, final Object requestToken, final Object taskRegistry) {
    super(0, deviceInfo, networkInfo, contextProvider, requestToken, taskRegistry);
  }
}
