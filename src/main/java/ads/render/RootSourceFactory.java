/*
 * Builds a RootSource from seventeen dependencies that go to BindingFactory with a kind of 0. Each
 * call to get wraps this factory and parts() into a new RootSource.
 */
package ads.render;

public final class RootSourceFactory extends BindingFactory {
  public RootSourceFactory(final Object eventSourceProvider, final Object reportSourceProvider, final Object rootEvents, final Object mediationSourceProvider, final Object loadSource, final Object scheduler, final Object rootListenerSourceProvider, final Object adLoaderProvider, final Object cachedLifecycleProvider, final Object lifecycleSourceProvider, final Object consentInfo, final Object rootExtraSourceProvider, final Object deviceInfo, final Object networkInfo, final Object storageInfo, final Object uiExecutor, final Object stateSourceProvider) {
    // The superclass gets the seventeen arguments in the order the constructor takes them, so
    // reordering either list changes which position each one holds.
    super(0, eventSourceProvider, reportSourceProvider, rootEvents, mediationSourceProvider, loadSource, scheduler, rootListenerSourceProvider, adLoaderProvider, cachedLifecycleProvider, lifecycleSourceProvider, consentInfo, rootExtraSourceProvider, deviceInfo, networkInfo, storageInfo, uiExecutor, stateSourceProvider);
  }

  @Override
  public Object get() {
    // Each call makes a new RootSource; get keeps no reference to the one it returns.
    return new RootSource(this, parts());
  }
}
