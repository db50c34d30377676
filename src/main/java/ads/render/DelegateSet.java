/*
 * Declares the Binding subtype that DelegateSetFactory returns, adding no state of its own.
 */
package ads.render;

public final class DelegateSet extends Binding {
  public DelegateSet(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
