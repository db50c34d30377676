/*
 * Keeps one shared BindingFactory of kind 0 in the EXECUTOR constant.
 */
package runtime;

import ads.render.BindingFactory;

public final class RuntimeFactories {
  public static final BindingFactory EXECUTOR = new BindingFactory(0);
}
