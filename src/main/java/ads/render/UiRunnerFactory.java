/*
 * A BindingFactory over one UI state provider, with the kind the caller passes.
 */
package ads.render;

public final class UiRunnerFactory extends BindingFactory {
  public UiRunnerFactory(final Object uiStateProvider, final int kind) {
    super(kind, uiStateProvider);
  }
}
