/*
 * A BindingFactory over one config timer provider, with the kind the caller passes.
 */
package ads.render;

public final class TimerEntryFactory extends BindingFactory {
  public TimerEntryFactory(final Object configTimerProvider, final int kind) {
    super(kind, configTimerProvider);
  }
}
