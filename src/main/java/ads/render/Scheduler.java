/*
 * A Binding subtype with no members of its own; its constructor only forwards to Binding.
 */
package ads.render;

public final class Scheduler extends Binding {
  public Scheduler(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
