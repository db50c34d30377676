/*
 * Pairs a FrameHost with a ViewHost, storing both references exactly as passed, null included.
 */
package ads.render;

public final class HostLayout {
  public final FrameHost frameHost;
  public final ViewHost viewHost;

  public HostLayout(final FrameHost frameHost, final ViewHost viewHost) {
    this.frameHost = frameHost;
    this.viewHost = viewHost;
  }
}
