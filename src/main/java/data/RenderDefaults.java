/*
 * A single kind-0 BindingFactory is kept here as a shared static constant.
 */
package data;

import ads.render.BindingFactory;

public final class RenderDefaults {
  public static final BindingFactory rendererFactory = new BindingFactory(0);
}
