/*
 * A BindingFactory over a background executor and a user agent, with the kind the caller passes.
 */
package ads.render;

public final class UserAgentHandlerFactory extends BindingFactory {
  public UserAgentHandlerFactory(final Object backgroundExecutor, final Object userAgent, final int kind) {
    super(kind, backgroundExecutor, userAgent);
  }
}
