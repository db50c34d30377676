/*
 * Binding factory over one config source, with kind supplied by the caller.
 */
package ads.render;

public final class VisibilityHandlerFactory extends BindingFactory {
  public VisibilityHandlerFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
