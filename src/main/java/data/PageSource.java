/*
 * Holds one static kind-0 BindingFactory, created once and then shared.
 */
package data;

import ads.render.BindingFactory;

public final class PageSource {
  public static final BindingFactory deviceInfoFactory = new BindingFactory(0);
}
