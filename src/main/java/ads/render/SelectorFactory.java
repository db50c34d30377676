package ads.render;

import java.util.Collections;

/**
 * Which shape get() returns depends on the runtime type of the first dependency, not on kind.
 */
public final class SelectorFactory extends BindingFactory {
  public SelectorFactory(final Object listenerModule, final Object routeTableProvider) {
    super(0, listenerModule, routeTableProvider);
  }

  /**
   * The kind passed here does not affect get(); a non-ListenerModule first argument gives the bare
   * result.
   */
  public SelectorFactory(final Object ruleProvider, final Object executor, final int kind) {
    super(kind, ruleProvider, executor);
  }

  @Override
  public Object get() {
    // Over the listener module it feeds a set's collections list; over a provider and executor, a single.
    return dependencies[0] instanceof ListenerModule ? Collections.singleton(super.get()) : super.get();
  }
}
