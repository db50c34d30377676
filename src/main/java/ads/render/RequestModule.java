/*
 * Stores the four request values in final fields, unchecked, and adds small helpers. These are a
 * token maker, a one-element listener set, and two pass-throughs that return a report or task
 * unchanged but typed as Object.
 */
package ads.render;

import java.util.Collections;
import java.util.Set;

/**
 * What one request brings to its components: its spec, config, id and renderer adapter.
 */
public final class RequestModule {
  public final RequestSpec spec;
  public final RendererConfig config;
  public final String requestId;
  public final RendererAdapter adapter;

  public RequestModule(final RequestSpec spec, final RendererConfig config, final String requestId, final RendererAdapter adapter) {
    this.spec = spec;
    this.config = config;
    this.requestId = requestId;
    this.adapter = adapter;
  }

  public RequestToken createToken() {
    // Makes a new token on every call, so two calls never return the same instance.
    return new RequestToken();
  }

  public Set listenersFor(final MergedBridge bridge) {
    // Collections.singleton gives an immutable set, so adding to it throws
    // UnsupportedOperationException.
    return Collections.singleton(bridge);
  }

  public static Object wrapReport(final Report report) {
    return report;
  }

  public static Object wrapTask(final RegistryTask task) {
    return task;
  }
}
