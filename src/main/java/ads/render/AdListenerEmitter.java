/*
 * Declares the Binding subtype that AdListenerEmitterFactory returns, holding that factory and its
 * resolved parts.
 */
package ads.render;

public final class AdListenerEmitter extends Binding {
  public AdListenerEmitter(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
