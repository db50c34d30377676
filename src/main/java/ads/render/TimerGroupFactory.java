/*
 * A BindingFactory over one timer-entries dependency, with the kind the caller supplies.
 */
package ads.render;

public final class TimerGroupFactory extends BindingFactory {
  public TimerGroupFactory(final Object timerEntries, final int kind) {
    super(kind, timerEntries);
  }
}
