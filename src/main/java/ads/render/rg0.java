/*
 * Single dependency; get wraps the inherited result in a singleton set only for kind 2.
 */
package ads.render;

import java.util.Collections;

public final class rg0 extends BindingFactory {
  public rg0(final Object first, final int kind) {
    super(kind, first);
  }

  @Override
  public Object get() {
    // Any kind other than 2, such as 0 or 1, returns the result bare.
    return kind == 2 ? Collections.singleton(super.get()) : super.get();
  }
}
