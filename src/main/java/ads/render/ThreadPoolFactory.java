/*
 * One constructor takes a timer source and a signals provider under the caller's kind; the other
 * takes an executor service and a timer at kind 0.
 */
package ads.render;

public final class ThreadPoolFactory extends BindingFactory {
  public ThreadPoolFactory(final Object timerSource, final Object signalsProvider, final int kind) {
    super(kind, timerSource, signalsProvider);
  }

  public ThreadPoolFactory(final Object executorService, final Object timer) {
    super(0, executorService, timer);
  }
}
