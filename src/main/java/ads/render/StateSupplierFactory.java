/*
 * A kind-0 BindingFactory over device info and a view store.
 */
package ads.render;

public final class StateSupplierFactory extends BindingFactory {
  public StateSupplierFactory(final Object deviceInfo, final Object viewStore) {
    super(0, deviceInfo, viewStore);
  }
}
