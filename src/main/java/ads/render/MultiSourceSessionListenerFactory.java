/*
 * Forwards its kind and a multi-source task provider; get() wraps the inherited result in an
 * immutable one-element set.
 */
package ads.render;

import java.util.Collections;

public final class MultiSourceSessionListenerFactory extends BindingFactory {
  public MultiSourceSessionListenerFactory(final Object multiSourceTaskProvider, final int kind) {
    super(kind, multiSourceTaskProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
