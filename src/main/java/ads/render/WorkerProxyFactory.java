/*
 * Binds worker, executor and scope providers, and get returns whatever BindingFactory.get produces
 * inside an immutable one-element set.
 */
package ads.render;

import java.util.Collections;

public final class WorkerProxyFactory extends BindingFactory {
  public WorkerProxyFactory(final Object workerProvider, final Object executor, final Object scopeProvider, final int kind) {
    super(kind, workerProvider, executor, scopeProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
