/*
 * A Binding subtype with no members of its own; StateSourceFactory.get creates it.
 */
package ads.render;

public final class StateSource extends Binding {
  public StateSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
