/*
 * snapshotOf builds a new Snapshot around the given SignalSource on every call.
 */
package ads.render;

public final class TaskHolder {
  public static Snapshot snapshotOf(final SignalSource source) {
    return new Snapshot(source);
  }
}
