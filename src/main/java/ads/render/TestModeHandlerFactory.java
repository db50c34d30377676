/*
 * A BindingFactory over one shared preferences dependency, with the kind the caller passes.
 */
package ads.render;

public final class TestModeHandlerFactory extends BindingFactory {
  public TestModeHandlerFactory(final Object sharedPreferences, final int kind) {
    super(kind, sharedPreferences);
  }
}
