/*
 * Wraps one ListenerSet, stored as given with no copy or check.
 */
package ads.render;

public final class ReportGroup {
  public final ListenerSet listeners;

  public ReportGroup(final ListenerSet listeners) {
    this.listeners = listeners;
  }
}
