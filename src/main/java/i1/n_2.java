/*
 * One static BindingFactory of kind 0, created once when loaded.
 */
package i1;

import ads.render.BindingFactory;

public final class n_2 {
  public static final BindingFactory f = new BindingFactory(0);
}
