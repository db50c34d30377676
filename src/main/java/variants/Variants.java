/*
 * Holds one static kind-0 BindingFactory, shared by every caller.
 */
package variants;

import ads.render.BindingFactory;

public final class Variants {
  public static final BindingFactory variant = new BindingFactory(0);
}
