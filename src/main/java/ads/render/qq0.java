/*
 * Binds a listener module; get returns the inherited result inside a one-element immutable set.
 */
package ads.render;

import java.util.Collections;

public final class qq0 extends BindingFactory {
  public qq0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
