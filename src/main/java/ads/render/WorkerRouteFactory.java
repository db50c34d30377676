/*
 * Binds worker, executor and scope providers; get wraps the inherited result in an immutable set
 * holding exactly one element.
 */
package ads.render;

import java.util.Collections;

public final class WorkerRouteFactory extends BindingFactory {
  public WorkerRouteFactory(final Object workerProvider, final Object executor, final Object scopeProvider, final int kind) {
    super(kind, workerProvider, executor, scopeProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
