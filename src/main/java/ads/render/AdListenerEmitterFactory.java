/*
 * Builds a new AdListenerEmitter from the listener module and the ad listener set on every get()
 * call, with a kind the caller chooses.
 */
package ads.render;

public final class AdListenerEmitterFactory extends BindingFactory {
  public AdListenerEmitterFactory(final Object listenerModule, final Object adListenerSet, final int kind) {
    super(kind, listenerModule, adListenerSet);
  }

  @Override
  public Object get() {
    return new AdListenerEmitter(this, parts());
  }
}
