/*
 * Wraps one ListenerSet, stored as given with no copy or check.
 */
package ads.render;

public final class RenderListeners {
  public final ListenerSet listeners;

  public RenderListeners(final ListenerSet listeners) {
    this.listeners = listeners;
  }
}
