/*
 * Keeps one shared kind-0 BindingFactory as a static constant.
 */
package host;

import ads.render.BindingFactory;

public final class ModuleDefaults {
  public static final BindingFactory primaryModule = new BindingFactory(0);
}
