/*
 * Forwards the caller's kind with a context and a background executor to BindingFactory.
 */
package ads.render;

public final class EventLoggerBindingFactory extends BindingFactory {
  public EventLoggerBindingFactory(final Object context, final Object backgroundExecutor, final int kind) {
    super(kind, context, backgroundExecutor);
  }
}
