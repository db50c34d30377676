/*
 * Collects timer, task runner, executor, task timer and worker options providers, forwarding them
 * in that order with kind 0.
 */
package ads.render;

public final class WorkerFactory extends BindingFactory {
  public WorkerFactory(final Object timerProvider, final Object taskRunnerProvider, final Object executorProvider, final Object taskTimerProvider, final Object workerOptionsProvider) {
    super(0, timerProvider, taskRunnerProvider, executorProvider, taskTimerProvider, workerOptionsProvider);
  }
}
