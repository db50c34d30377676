/*
 * Binds an ad listener provider; get returns the inherited result inside a singleton set.
 */
package ads.render;

import java.util.Collections;

public final class l01 extends BindingFactory {
  public l01(final Object adListenerProvider) {
    super(0, adListenerProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
