/*
 * Exposes a single shared kind-0 BindingFactory through a static field.
 */
package j5;

import ads.render.BindingFactory;

public final class e_2 {
  public static final BindingFactory i = new BindingFactory(0);
}
