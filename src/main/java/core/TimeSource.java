/*
 * Holds one kind-0 BindingFactory in a static field, shared by all callers.
 */
package core;

import ads.render.BindingFactory;

public final class TimeSource {
  public static final BindingFactory backgroundExecutor = new BindingFactory(0);
}
