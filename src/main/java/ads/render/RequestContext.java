/*
 * Each constructor fills one group of fields and sets the other group to null. The
 * config-and-token constructor leaves the three host fields null, and the host constructor leaves
 * config, id, signals and token null. A caller must know which constructor built an instance
 * before relying on any field.
 */
package ads.render;

/**
 * One request, built by ServiceComponent from its config and token, or by the host from its hosts.
 */
public final class RequestContext {
  public final RequestConfig config;
  public final String requestId;
  public final Signals signals;
  public final RequestToken token;
  public final FrameHost frameHost;
  public final ViewHost viewHost;
  public final String hostName;

  public RequestContext(final RequestConfig config, final String requestId, final Signals signals, final RequestToken token) {
    this.config = config;
    this.requestId = requestId;
    this.signals = signals;
    this.token = token;
    this.frameHost = null;
    this.viewHost = null;
    this.hostName = null;
  }

  public RequestContext(final FrameHost frameHost, final ViewHost viewHost, final String hostName) {
    this.config = null;
    this.requestId = null;
    this.signals = null;
    this.token = null;
    this.frameHost = frameHost;
    this.viewHost = viewHost;
    this.hostName = hostName;
  }

  /**
   * Returns a new HostLayout on each call. For a context built from a config and token, both hosts
   * passed to it are null.
   */
  public HostLayout hostLayout() {
    return new HostLayout(frameHost, viewHost);
  }
}
