/*
 * Declares a factory whose kind the caller chooses and whose single dependency is a config source.
 */
package ads.render;

public final class ClickHandlerFactory extends BindingFactory {
  public ClickHandlerFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
