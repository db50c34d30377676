/*
 * Holds two separate kind-0 BindingFactory instances in static final fields.
 */
package signal;

import ads.render.BindingFactory;

public final class SignalDefaults {
  public static final BindingFactory secondaryModule = new BindingFactory(0);
  public static final BindingFactory interceptorModule = new BindingFactory(0);
}
