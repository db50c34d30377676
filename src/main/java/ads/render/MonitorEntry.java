/*
 * Pairs a Monitor with a BackgroundExecutor, both stored as final references at construction.
 */
package ads.render;

public final class MonitorEntry {
  public final Monitor monitor;
  public final BackgroundExecutor executor;

  public MonitorEntry(final Monitor monitor, final BackgroundExecutor executor) {
    this.monitor = monitor;
    this.executor = executor;
  }
}
