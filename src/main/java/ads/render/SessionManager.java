/*
 * A Binding subtype with no members of its own; SessionManagerFactory.get creates it.
 */
package ads.render;

public final class SessionManager extends Binding {
  public SessionManager(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
