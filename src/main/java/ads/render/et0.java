/*
 * Binds i, a context wrapper factory, j, a default provider and a background executor provider
 * under the caller's kind.
 */
package ads.render;

public final class et0 extends BindingFactory {
  public et0(final Object i, final Object contextWrapperFactory, final Object j, final Object defaultProvider, final Object backgroundExecutorProvider, final int kind) {
    super(kind, i, contextWrapperFactory, j, defaultProvider, backgroundExecutorProvider);
  }
}
