/*
 * Binds a view tracker factory, z, a view tracker provider, an environment provider, a request
 * info factory and a request loader provider, all placed after the caller's kind.
 */
package ads.render;

public final class xd1 extends BindingFactory {
  public xd1(final Object viewTrackerFactory, final Object z, final Object viewTrackerProvider, final Object environmentProvider, final Object requestInfoFactory, final Object requestLoaderProvider, final int kind) {
    super(kind, viewTrackerFactory, z, viewTrackerProvider, environmentProvider, requestInfoFactory, requestLoaderProvider);
  }
}
