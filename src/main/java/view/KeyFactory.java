/*
 * Passes its kind and single dependency straight through to BindingFactory.
 */
package view;

import ads.render.BindingFactory;

public final class KeyFactory extends BindingFactory {
  public KeyFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
