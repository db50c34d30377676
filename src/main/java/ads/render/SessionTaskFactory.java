/*
 * A kind-0 BindingFactory over five dependencies, in this order: executor, module events, context
 * provider, clock and default source.
 */
package ads.render;

public final class SessionTaskFactory extends BindingFactory {
  public SessionTaskFactory(final Object executor, final Object moduleEvents, final Object contextProvider, final Object clock, final Object defaultSource) {
    super(0, executor, moduleEvents, contextProvider, clock, defaultSource);
  }
}
