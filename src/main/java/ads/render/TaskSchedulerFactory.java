/*
 * Over a web config, an environment and a background executor, with the caller's kind, get always
 * returns the inherited result inside an immutable one-element set.
 */
package ads.render;

import java.util.Collections;

public final class TaskSchedulerFactory extends BindingFactory {
  public TaskSchedulerFactory(final Object webConfig, final Object environment, final Object backgroundExecutor, final int kind) {
    super(kind, webConfig, environment, backgroundExecutor);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
