/*
 * Forwards the caller's kind and a single dependency to BindingFactory unchanged.
 */
package v4;

import ads.render.BindingFactory;

public final class h_2 extends BindingFactory {
  public h_2(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
