/*
 * Forwards the caller's kind with a resolver, a background executor and a network client.
 */
package ads.render;

public final class LoaderChainFactory extends BindingFactory {
  public LoaderChainFactory(final Object resolver, final Object backgroundExecutor, final Object networkClient, final int kind) {
    super(kind, resolver, backgroundExecutor, networkClient);
  }
}
