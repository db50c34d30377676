/*
 * Passes a caller-chosen kind and one dependency straight to BindingFactory.
 */
package v4;

import ads.render.BindingFactory;

public final class g_2 extends BindingFactory {
  public g_2(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
