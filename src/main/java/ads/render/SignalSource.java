/*
 * Contract for objects that produce a Snapshot and report an SDK level.
 */
package ads.render;

public interface SignalSource {
  Snapshot toSnapshot();

  int getSdkLevel();
}
