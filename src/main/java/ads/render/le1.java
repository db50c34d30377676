/*
 * Pairs background and regular executor providers under a caller-chosen kind.
 */
package ads.render;

public final class le1 extends BindingFactory {
  public le1(final Object backgroundExecutorProvider, final Object executorProvider, final int kind) {
    super(kind, backgroundExecutorProvider, executorProvider);
  }
}
