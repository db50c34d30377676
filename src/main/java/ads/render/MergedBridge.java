/*
 * Adds nothing to Binding; its constructor hands factory and parts straight on.
 */
package ads.render;

public final class MergedBridge extends Binding {
  public MergedBridge(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
