/*
 * Factory for RegistryTask, with a kind chosen by the caller and an executor and task registry as
 * dependencies. Each get builds a new RegistryTask.
 */
package ads.render;

public final class RegistryTaskFactory extends BindingFactory {
  public RegistryTaskFactory(final Object executor, final Object taskRegistry, final int kind) {
    super(kind, executor, taskRegistry);
  }

  @Override
  public Object get() {
    return new RegistryTask(this, parts());
  }
}
