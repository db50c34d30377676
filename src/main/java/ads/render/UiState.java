/*
 * A Binding subtype with no members of its own; UiStateFactory.get creates it.
 */
package ads.render;

public final class UiState extends Binding {
  public UiState(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
