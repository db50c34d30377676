/*
 * Over UI state entries and the caller's kind, each get returns a new UiState from this factory
 * and parts().
 */
package ads.render;

public final class UiStateFactory extends BindingFactory {
  public UiStateFactory(final Object uiStateEntries, final int kind) {
    super(kind, uiStateEntries);
  }

  @Override
  public Object get() {
    return new UiState(this, parts());
  }
}
