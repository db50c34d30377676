/*
 * Built either from a context module plus an options provider or from a lone executor, in both
 * cases with the caller's kind. Every get returns a new TaskHandler made from this factory and
 * parts().
 */
package ads.render;

public final class TaskHandlerFactory extends BindingFactory {
  public TaskHandlerFactory(final Object contextModule, final Object optionsProvider, final int kind) {
    super(kind, contextModule, optionsProvider);
  }

  public TaskHandlerFactory(final Object executor, final int kind) {
    super(kind, executor);
  }

  @Override
  public Object get() {
    return new TaskHandler(this, parts());
  }
}
