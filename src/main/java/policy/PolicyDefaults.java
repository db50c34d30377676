/*
 * Exposes one static BindingFactory of kind 0, made at class load.
 */
package policy;

import ads.render.BindingFactory;

public final class PolicyDefaults {
  public static final BindingFactory policyFactory = new BindingFactory(0);
}
