/*
 * Declares a factory whose kind the caller chooses, over an app context, a context provider and a
 * signal config.
 */
package ads.render;

public final class ContextSignalFactory extends BindingFactory {
  public ContextSignalFactory(final Object appContext, final Object contextProvider, final Object signalConfig, final int kind) {
    super(kind, appContext, contextProvider, signalConfig);
  }
}
