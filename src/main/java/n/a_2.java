/*
 * A single shared kind-0 BindingFactory is kept here as a constant.
 */
package n;

import ads.render.BindingFactory;

public final class a_2 {
  public static final BindingFactory e = new BindingFactory(0);
}
