/*
 * Binds a shared factory and a second dependency; get wraps the inherited result in a singleton
 * set only when kind is 1.
 */
package ads.render;

import java.util.Collections;

public final class qm0 extends BindingFactory {
  public qm0(final Object sharedFactory, final Object second, final int kind) {
    super(kind, sharedFactory, second);
  }

  @Override
  public Object get() {
    // For example, kind 1 yields a one-element set, while kind 0 returns the result unwrapped.
    return kind == 1 ? Collections.singleton(super.get()) : super.get();
  }
}
