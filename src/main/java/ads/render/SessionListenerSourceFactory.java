/*
 * A BindingFactory over one session listener set, with the kind the caller passes.
 */
package ads.render;

public final class SessionListenerSourceFactory extends BindingFactory {
  public SessionListenerSourceFactory(final Object sessionListenerSet, final int kind) {
    super(kind, sessionListenerSet);
  }
}
