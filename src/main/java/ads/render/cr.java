/*
 * Four dependencies ending with a session provider; kind fixed at 0.
 */
package ads.render;

public final class cr extends BindingFactory {
  public cr(final Object i, final Object o, final Object q0, final Object sessionProvider) {
    super(0, i, o, q0, sessionProvider);
  }
}
