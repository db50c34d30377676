/*
 * Forwards the caller's kind, then the app context, root listener set and context provider in that
 * order, to BindingFactory.
 */
package ads.render;

public final class RootListenerSourceFactory extends BindingFactory {
  public RootListenerSourceFactory(final Object appContext, final Object rootListenerSet, final Object contextProvider, final int kind) {
    super(kind, appContext, rootListenerSet, contextProvider);
  }
}
