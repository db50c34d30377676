/*
 * Binding built from a factory and its parts array, both passed straight through.
 */
package ads.render;

public final class Watcher extends Binding {
  public Watcher(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
