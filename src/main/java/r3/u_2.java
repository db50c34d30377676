/*
 * Holds one static kind-0 BindingFactory, created once and then shared.
 */
package r3;

import ads.render.BindingFactory;

public final class u_2 {
  public static final BindingFactory h = new BindingFactory(0);
}
