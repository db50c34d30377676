/*
 * Bundles four values set once by the constructor; the HostLayout field carries its own ViewHost
 * reference alongside a FrameHost.
 */
package ads.render;

public final class HostBinding {
  public final ViewHost viewHost;
  public final String hostName;
  public final Payload payload;
  public final HostLayout layout;

  public HostBinding(final ViewHost viewHost, final String hostName, final Payload payload, final HostLayout layout) {
    this.viewHost = viewHost;
    this.hostName = hostName;
    this.payload = payload;
    this.layout = layout;
  }
}
