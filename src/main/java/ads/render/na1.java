/*
 * Four dependencies led by a signal emitter provider, with kind 0.
 */
package ads.render;

public final class na1 extends BindingFactory {
  public na1(final Object signalEmitterProvider, final Object h0_3, final Object third, final Object fourth) {
    super(0, signalEmitterProvider, h0_3, third, fourth);
  }
}
