/*
 * Exposes a single static kind-0 BindingFactory, created when the class loads.
 */
package d;

import ads.render.BindingFactory;

public final class AppEventModule {
  public static final BindingFactory h = new BindingFactory(0);
}
