/*
 * Passes kind 0, a listener module and a task handler provider to BindingFactory.
 */
package ads.render;

public final class HandlerRunnerFactory extends BindingFactory {
  public HandlerRunnerFactory(final Object listenerModule, final Object taskHandlerProvider) {
    super(0, listenerModule, taskHandlerProvider);
  }
}
