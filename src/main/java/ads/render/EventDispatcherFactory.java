/*
 * Forwards its kind and five providers, in constructor order, to BindingFactory; get() builds a
 * new EventDispatcher from itself and its parts whatever the kind.
 */
package ads.render;

public final class EventDispatcherFactory extends BindingFactory {
  public EventDispatcherFactory(final Object dispatcherContextFactory, final Object contextModule, final Object dispatchQueueProvider, final Object dispatcherLoggerFactory, final Object parentRouterFactory, final int kind) {
    super(kind, dispatcherContextFactory, contextModule, dispatchQueueProvider, dispatcherLoggerFactory, parentRouterFactory);
  }

  @Override
  public Object get() {
    return new EventDispatcher(this, parts());
  }
}
