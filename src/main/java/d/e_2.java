/*
 * A single shared kind-0 BindingFactory kept in a static final field.
 */
package d;

import ads.render.BindingFactory;

public final class e_2 {
  public static final BindingFactory g = new BindingFactory(0);
}
