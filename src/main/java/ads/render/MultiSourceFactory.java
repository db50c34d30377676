/*
 * Forwards its kind and listener set; get() returns a new MultiSource on every call.
 */
package ads.render;

public final class MultiSourceFactory extends BindingFactory {
  public MultiSourceFactory(final Object multiSourceListenerSet, final int kind) {
    super(kind, multiSourceListenerSet);
  }

  @Override
  public Object get() {
    return new MultiSource(this, parts());
  }
}
