/*
 * Binds a callback module, ad listener provider and shared factory under the caller's kind; get
 * returns the inherited result wrapped in an immutable one-element set.
 */
package ads.render;

import java.util.Collections;

public final class pm0 extends BindingFactory {
  public pm0(final Object callbackModule, final Object adListenerProvider, final Object sharedFactory, final int kind) {
    super(kind, callbackModule, adListenerProvider, sharedFactory);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
