/*
 * Forwards the caller's kind, then A, e0, a request info factory and an executor provider in that
 * order.
 */
package ads.render;

public final class RequestLoaderFactory extends BindingFactory {
  public RequestLoaderFactory(final Object A, final Object e0, final Object requestInfoFactory, final Object executorProvider, final int kind) {
    super(kind, A, e0, requestInfoFactory, executorProvider);
  }
}
