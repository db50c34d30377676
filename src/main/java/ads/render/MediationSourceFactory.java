/*
 * Forwards its kind and listener set; get() builds a new MediationSource from itself and its
 * parts.
 */
package ads.render;

public final class MediationSourceFactory extends BindingFactory {
  public MediationSourceFactory(final Object mediationSourceListenerSet, final int kind) {
    super(kind, mediationSourceListenerSet);
  }

  @Override
  public Object get() {
    return new MediationSource(this, parts());
  }
}
