/*
 * Keeps one shared kind-0 BindingFactory in a static final field.
 */
package lifecycle;

import ads.render.BindingFactory;

public final class LifecycleDefaults {
  public static final BindingFactory lifecycleFactory = new BindingFactory(0);
}
