/*
 * Exposes one static kind-0 BindingFactory that all callers share.
 */
package h2;

import ads.render.BindingFactory;

public final class c_2 {
  public static final BindingFactory g = new BindingFactory(0);
}
