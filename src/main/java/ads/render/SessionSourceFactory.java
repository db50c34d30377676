/*
 * Over a mediation source provider and a session listener source provider, with a kind chosen by
 * the caller, each get returns a new SessionSource.
 */
package ads.render;

public final class SessionSourceFactory extends BindingFactory {
  public SessionSourceFactory(final Object mediationSourceProvider, final Object sessionListenerSourceProvider, final int kind) {
    super(kind, mediationSourceProvider, sessionListenerSourceProvider);
  }

  @Override
  public Object get() {
    return new SessionSource(this, parts());
  }
}
