/*
 * Forwards its kind and listener set; each get() builds a new MergedSource from itself and its
 * parts.
 */
package ads.render;

public final class MergedSourceFactory extends BindingFactory {
  public MergedSourceFactory(final Object mergedSourceListenerSet, final int kind) {
    super(kind, mergedSourceListenerSet);
  }

  @Override
  public Object get() {
    return new MergedSource(this, parts());
  }
}
