/*
 * A Binding subtype with no members of its own; RouterFactory.get creates it.
 */
package ads.render;

public final class Router extends Binding {
  public Router(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
