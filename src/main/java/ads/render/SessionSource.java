/*
 * A Binding subtype with no members of its own; SessionSourceFactory.get builds it.
 */
package ads.render;

public final class SessionSource extends Binding {
  public SessionSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
