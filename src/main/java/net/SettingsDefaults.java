/*
 * Holds one shared kind-0 BindingFactory in a static final field.
 */
package net;

import ads.render.BindingFactory;

public final class SettingsDefaults {
  public static final BindingFactory settingsFactory = new BindingFactory(0);
}
