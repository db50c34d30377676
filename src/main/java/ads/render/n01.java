/*
 * Accepts either one ad listener provider or the pair S and i, always with kind 0.
 */
package ads.render;

import java.util.Collections;

public final class n01 extends BindingFactory {
  public n01(final Object adListenerProvider) {
    super(0, adListenerProvider);
  }

  public n01(final Object S, final Object i) {
    super(0, S, i);
  }

  @Override
  public Object get() {
    // With one dependency the result is wrapped in a singleton set; with two it is returned bare.
    return dependencies.length == 1 ? Collections.singleton(super.get()) : super.get();
  }
}
