/*
 * Keeps one shared BindingFactory of kind 0 in a static field.
 */
package device;

import ads.render.BindingFactory;

public final class ExecutorDefaults {
  public static final BindingFactory executorFactory = new BindingFactory(0);
}
