/*
 * Built from a timeout provider with the caller's kind, or from a context source alone at kind 0.
 */
package ads.render;

public final class TimerFactory extends BindingFactory {
  public TimerFactory(final Object timeoutProvider, final int kind) {
    super(kind, timeoutProvider);
  }

  public TimerFactory(final Object contextSource) {
    super(0, contextSource);
  }
}
