/*
 * Binds six dependencies under kind 0, in this order: executor, web settings, storage info,
 * request info, context provider and device info.
 */
package ads.render;

public final class PrimaryLoaderFactory extends BindingFactory {
  public PrimaryLoaderFactory(final Object executor, final Object webSettings, final Object storageInfo, final Object requestInfo, final Object contextProvider, final Object deviceInfo) {
    super(0, executor, webSettings, storageInfo, requestInfo, contextProvider, deviceInfo);
  }
}
