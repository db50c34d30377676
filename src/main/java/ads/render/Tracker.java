/*
 * A Binding subtype with no members of its own; TrackerFactory.get creates it.
 */
package ads.render;

public final class Tracker extends Binding {
  public Tracker(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
