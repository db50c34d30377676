/*
 * Binds a listener module under the caller's kind; get wraps the inherited result in
 * Collections.singleton.
 */
package ads.render;

import java.util.Collections;

public final class mg0 extends BindingFactory {
  public mg0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
