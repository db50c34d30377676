/*
 * Forwards the caller's kind with a background executor, context and interceptor list.
 */
package ads.render;

public final class NetworkConfigFactory extends BindingFactory {
  public NetworkConfigFactory(final Object backgroundExecutor, final Object context, final Object interceptorList, final int kind) {
    super(kind, backgroundExecutor, context, interceptorList);
  }
}
