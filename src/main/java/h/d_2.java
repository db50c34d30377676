/*
 * One kind-0 BindingFactory is kept here in a static final field.
 */
package h;

import ads.render.BindingFactory;

public final class d_2 {
  public static final BindingFactory a = new BindingFactory(0);
}
