/*
 * Two kind-0 constructors: one over five storage, cache, request and options dependencies, the
 * other over four view, thread and network dependencies. Get builds a new ViewBinder from this
 * factory and parts() in both cases.
 */
package ads.render;

public final class ViewBinderFactory extends BindingFactory {
  public ViewBinderFactory(final Object storageProvider, final Object cacheProvider, final Object requestConfigFactory, final Object requestIdFactory, final Object optionsProvider) {
    super(0, storageProvider, cacheProvider, requestConfigFactory, requestIdFactory, optionsProvider);
  }

  public ViewBinderFactory(final Object viewAttributes, final Object uiThread, final Object threadPoolSource, final Object networkState) {
    super(0, viewAttributes, uiThread, threadPoolSource, networkState);
  }

  @Override
  public Object get() {
    // Both constructor forms end here, and nothing in get distinguishes them.
    return new ViewBinder(this, parts());
  }
}
