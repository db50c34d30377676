/*
 * Adds no behavior to BindingFactory: the two-argument constructor fixes kind 0, and the
 * four-argument one lets the caller choose the kind.
 */
package ads.render;

public final class yk0 extends BindingFactory {
  public yk0(final Object callbackModule, final Object adListenerProvider) {
    super(0, callbackModule, adListenerProvider);
  }

  /**
   * Argument order changes here: the kind comes last in the call but first in the super call.
   */
  public yk0(final Object sharedFactory, final Object i, final Object j, final int kind) {
    super(kind, sharedFactory, i, j);
  }
}
