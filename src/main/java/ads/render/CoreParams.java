/*
 * Groups eight values in one holder, from the request spec and config to the scheduler and monitor
 * group. Every field is public and final, and each is assigned once from its constructor argument.
 * Nothing is validated, so a null argument stays null, and callers must pass the arguments in
 * exactly this order.
 */
package ads.render;

public final class CoreParams {
  public final RequestSpec spec;
  public final RequestConfig config;
  public final UiState uiState;
  public final Tracker tracker;
  public final TimeSource timeSource;
  public final RequestContext requestContext;
  public final Scheduler scheduler;
  public final MonitorGroup monitorGroup;

  public CoreParams(final RequestSpec spec, final RequestConfig config, final UiState uiState, final Tracker tracker, final TimeSource timeSource, final RequestContext requestContext, final Scheduler scheduler, final MonitorGroup monitorGroup) {
    this.spec = spec;
    this.config = config;
    this.uiState = uiState;
    this.tracker = tracker;
    this.timeSource = timeSource;
    this.requestContext = requestContext;
    this.scheduler = scheduler;
    this.monitorGroup = monitorGroup;
  }
}
