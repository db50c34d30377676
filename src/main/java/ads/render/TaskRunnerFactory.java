/*
 * The two constructors pass two dependencies or one to BindingFactory. Get wraps the inherited
 * result in a one-element set when dependencies has exactly one entry, and otherwise returns it
 * unchanged.
 */
package ads.render;

import java.util.Collections;

public final class TaskRunnerFactory extends BindingFactory {
  public TaskRunnerFactory(final Object contextModule, final Object taskProvider, final int kind) {
    super(kind, contextModule, taskProvider);
  }

  public TaskRunnerFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }

  @Override
  public Object get() {
    return dependencies.length == 1 ? Collections.singleton(super.get()) : super.get();
  }
}
