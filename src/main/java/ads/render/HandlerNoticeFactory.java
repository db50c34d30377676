/*
 * Forwards the caller's kind, a listener module and a task handler provider to BindingFactory.
 */
package ads.render;

public final class HandlerNoticeFactory extends BindingFactory {
  public HandlerNoticeFactory(final Object listenerModule, final Object taskHandlerProvider, final int kind) {
    super(kind, listenerModule, taskHandlerProvider);
  }
}
