/*
 * Forwards the caller's kind, a session manager and a dispatcher binding to BindingFactory.
 */
package ads.render;

public final class LoaderBindingFactory extends BindingFactory {
  public LoaderBindingFactory(final Object sessionManager, final Object dispatcherBinding, final int kind) {
    super(kind, sessionManager, dispatcherBinding);
  }
}
