package ads.render;

import java.util.Collections;
import java.util.Set;

/**
 * The listeners a service request reports to: its logger and event hub, and the route table,
 * event dispatcher and task handler as listeners.
 */
public final class ListenerModule {
  public final RequestLogger logger;
  public final EventHub eventHub;

  public ListenerModule(final RequestLogger logger, final EventHub eventHub) {
    this.logger = logger;
    this.eventHub = eventHub;
  }

  public Set listenersFor(final RouteTable routeTable) {
    return Collections.singleton(routeTable);
  }

  public static Object fromDispatcher(final EventDispatcher dispatcher) {
    return dispatcher;
  }

  public static Object fromHandler(final TaskHandler handler) {
    return handler;
  }
}
