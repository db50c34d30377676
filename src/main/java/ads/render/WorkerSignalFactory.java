/*
 * get returns Collections.singleton of the inherited result, so callers receive a one-element
 * immutable set rather than the bare value.
 */
package ads.render;

import java.util.Collections;

public final class WorkerSignalFactory extends BindingFactory {
  public WorkerSignalFactory(final Object workerProvider, final Object executor, final Object scopeProvider, final int kind) {
    super(kind, workerProvider, executor, scopeProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
