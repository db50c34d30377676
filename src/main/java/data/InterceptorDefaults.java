/*
 * Exposes one shared kind-0 BindingFactory through a static final field.
 */
package data;

import ads.render.BindingFactory;

public final class InterceptorDefaults {
  public static final BindingFactory interceptor = new BindingFactory(0);
}
