/*
 * Builds a new SessionManager on each get from this factory and parts(). The constructor used
 * decides the dependencies: either eleven providers at kind 0, or a context, a scheduler, version
 * info and two settings values under the caller's kind.
 */
package ads.render;

public final class SessionManagerFactory extends BindingFactory {
  public SessionManagerFactory(final Object jobQueueProvider, final Object settingsStoreProvider, final Object routerProvider, final Object preferencesProvider, final Object trackerProvider, final Object notifierProvider, final Object reporterProvider, final Object dispatcherProvider, final Object proxyHandlerProvider, final Object delegateSetProvider, final Object watcherProvider) {
    super(0, jobQueueProvider, settingsStoreProvider, routerProvider, preferencesProvider, trackerProvider, notifierProvider, reporterProvider, dispatcherProvider, proxyHandlerProvider, delegateSetProvider, watcherProvider);
  }

  public SessionManagerFactory(final Object context, final Object scheduler, final Object versionInfo, final Object sessionSettings, final Object defaultSettings, final int kind) {
    // Unlike the eleven-provider form, this one lets the caller set the kind, so two factories of
    // this class can differ in kind as well as in dependencies.
    super(kind, context, scheduler, versionInfo, sessionSettings, defaultSettings);
  }

  @Override
  public Object get() {
    // Both constructor forms end here, and nothing in get tells them apart.
    return new SessionManager(this, parts());
  }
}
