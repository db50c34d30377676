/*
 * Adds nothing to BindingFactory: the two-argument constructor fixes kind 0, and the four-argument
 * one forwards its three objects and the caller's kind.
 */
package v4;

import ads.render.BindingFactory;

public final class i_2 extends BindingFactory {
  public i_2(final Object callbackModule, final Object adListenerProvider) {
    super(0, callbackModule, adListenerProvider);
  }

  /**
   * The kind is the last parameter here but goes first to super.
   */
  public i_2(final Object I, final Object sharedFactory, final Object i, final int kind) {
    super(kind, I, sharedFactory, i);
  }
}
