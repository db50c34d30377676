/*
 * Binds a callback module and an ad listener provider with kind 0; get returns the inherited
 * result as an immutable singleton set.
 */
package ads.render;

import java.util.Collections;

public final class ri0 extends BindingFactory {
  public ri0(final Object callbackModule, final Object adListenerProvider) {
    super(0, callbackModule, adListenerProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
