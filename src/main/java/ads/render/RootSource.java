/*
 * A Binding subtype with no members of its own; RootSourceFactory.get creates it.
 */
package ads.render;

public final class RootSource extends Binding {
  public RootSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
