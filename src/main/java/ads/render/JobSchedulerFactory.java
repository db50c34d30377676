/*
 * Forwards the caller's kind, a background executor and a context to BindingFactory.
 */
package ads.render;

public final class JobSchedulerFactory extends BindingFactory {
  public JobSchedulerFactory(final Object backgroundExecutor, final Object context, final int kind) {
    super(kind, backgroundExecutor, context);
  }
}
