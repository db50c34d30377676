/*
 * Built from tracker entries, or from a tracker plus a context signal provider, with the caller's
 * kind either way. Each get returns a new Tracker from this factory and parts().
 */
package ads.render;

public final class TrackerFactory extends BindingFactory {
  public TrackerFactory(final Object trackerEntries, final int kind) {
    super(kind, trackerEntries);
  }

  public TrackerFactory(final Object tracker, final Object contextSignalProvider, final int kind) {
    super(kind, tracker, contextSignalProvider);
  }

  @Override
  public Object get() {
    return new Tracker(this, parts());
  }
}
