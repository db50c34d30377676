/*
 * Holds a single kind-0 BindingFactory in a static final field.
 */
package host;

import ads.render.BindingFactory;

public final class SessionDefaults {
  public static final BindingFactory sessionSettings = new BindingFactory(0);
}
