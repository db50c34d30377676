/*
 * A BindingFactory over a request config factory, a clock module, a scope provider and a state
 * module, with the caller's kind.
 */
package ads.render;

public final class TaskFactory extends BindingFactory {
  public TaskFactory(final Object requestConfigFactory, final Object clockModule, final Object scopeProvider, final Object stateModule, final int kind) {
    super(kind, requestConfigFactory, clockModule, scopeProvider, stateModule);
  }
}
