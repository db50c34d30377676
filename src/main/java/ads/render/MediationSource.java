/*
 * Adds nothing to Binding; the constructor forwards factory and parts as received.
 */
package ads.render;

public final class MediationSource extends Binding {
  public MediationSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
