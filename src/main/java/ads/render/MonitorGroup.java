/*
 * Holds a FrozenSet of monitors, which cannot be added to or removed from.
 */
package ads.render;

public final class MonitorGroup {
  public final FrozenSet monitors;

  public MonitorGroup(final FrozenSet monitors) {
    this.monitors = monitors;
  }
}
