/*
 * Holds one static BindingFactory of kind 0, made once at class load.
 */
package d;

import ads.render.BindingFactory;

public final class d_2 {
  public static final BindingFactory k = new BindingFactory(0);
}
