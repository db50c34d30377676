/*
 * Exposes a single shared kind-0 BindingFactory through a static field.
 */
package ui;

import ads.render.BindingFactory;

public final class FirstPartyDefaults {
  public static final BindingFactory renderTiming = new BindingFactory(0);
}
