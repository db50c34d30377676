/*
 * Holds a single static BindingFactory of kind 0, made at class load.
 */
package f4;

import ads.render.BindingFactory;

public final class a_2 {
  public static final BindingFactory i = new BindingFactory(0);
}
