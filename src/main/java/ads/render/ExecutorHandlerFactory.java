/*
 * Forwards the caller's kind and a background executor to BindingFactory.
 */
package ads.render;

public final class ExecutorHandlerFactory extends BindingFactory {
  public ExecutorHandlerFactory(final Object backgroundExecutor, final int kind) {
    super(kind, backgroundExecutor);
  }
}
