/*
 * Wraps every built Binding in a one-element immutable set whatever the kind, which is fixed at 0
 * here.
 */
package ads.render;

import java.util.Collections;

public final class BridgeNotifyListenerFactory extends BindingFactory {
  public BridgeNotifyListenerFactory(final Object moduleRef, final Object mergedBridgeProvider) {
    super(0, moduleRef, mergedBridgeProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
