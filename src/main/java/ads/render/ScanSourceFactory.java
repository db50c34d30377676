/*
 * Over a scan source listener set and a kind chosen by the caller, each get returns a new
 * ScanSource.
 */
package ads.render;

public final class ScanSourceFactory extends BindingFactory {
  public ScanSourceFactory(final Object scanSourceListenerSet, final int kind) {
    super(kind, scanSourceListenerSet);
  }

  @Override
  public Object get() {
    return new ScanSource(this, parts());
  }
}
