/*
 * Offers three constructors for three shapes of dependencies. When kind is 4, get() wraps the
 * built Binding in a one-element set; for any other kind it returns the bare Binding. The
 * two-object constructor fixes kind at 0, so its instances always return a bare Binding.
 */
package ads.render;

import java.util.Collections;

public final class BridgeFactory extends BindingFactory {
  public BridgeFactory(final Object holderBinding, final int kind) {
    super(kind, holderBinding);
  }

  public BridgeFactory(final Object nestedListenerSet, final Object contextProvider) {
    super(0, nestedListenerSet, contextProvider);
  }

  public BridgeFactory(final Object moduleRef, final Object mergedBridgeProvider, final int kind) {
    super(kind, moduleRef, mergedBridgeProvider);
  }

  @Override
  public Object get() {
    return kind == 4 ? Collections.singleton(super.get()) : super.get();
  }
}
