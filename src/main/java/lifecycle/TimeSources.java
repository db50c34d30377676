/*
 * Holds one static kind-0 BindingFactory, made once at class load.
 */
package lifecycle;

import ads.render.BindingFactory;

public final class TimeSources {
  public static final BindingFactory defaultSource = new BindingFactory(0);
}
