/*
 * A kind-0 BindingFactory over a task provider and a timer provider.
 */
package ads.render;

public final class TaskTimerFactory extends BindingFactory {
  public TaskTimerFactory(final Object taskProvider, final Object timerProvider) {
    super(0, taskProvider, timerProvider);
  }
}
