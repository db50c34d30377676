/*
 * Each get() call creates a new DisplaySource from this factory and its parts, so nothing is
 * cached here.
 */
package ads.render;

public final class DisplaySourceFactory extends BindingFactory {
  public DisplaySourceFactory(final Object displaySourceListenerSet) {
    super(0, displaySourceListenerSet);
  }

  @Override
  public Object get() {
    return new DisplaySource(this, parts());
  }
}
