/*
 * Keeps three collaborators fixed at construction and supplies helpers that hand values on as a
 * Set or as a plain Object.
 */
package ads.render;

import android.view.View;

import java.util.Collections;
import java.util.Set;

/**
 * The service request's logger, event hub and view, and its listeners.
 */
public final class ListenerModule {
  public final RequestLogger logger;
  public final EventHub eventHub;
  public final View view;

  public ListenerModule(final RequestLogger logger, final EventHub eventHub, final View view) {
    this.logger = logger;
    this.eventHub = eventHub;
    this.view = view;
  }

  /**
   * Returns an immutable one-element set, so adding to it throws UnsupportedOperationException.
   */
  public Set listenersFor(final RouteTable routeTable) {
    return Collections.singleton(routeTable);
  }

  /**
   * Returns the dispatcher unchanged, only widened to Object; fromHandler does the same for a
   * TaskHandler.
   */
  public static Object fromDispatcher(final EventDispatcher dispatcher) {
    return dispatcher;
  }

  public static Object fromHandler(final TaskHandler handler) {
    return handler;
  }
}
