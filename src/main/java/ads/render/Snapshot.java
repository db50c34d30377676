/*
 * Holds one SignalSource in a public final field set by the constructor.
 */
package ads.render;

public final class Snapshot {
  public final SignalSource source;

  public Snapshot(final SignalSource source) {
    this.source = source;
  }
}
