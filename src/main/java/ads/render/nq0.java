/*
 * Single listener module dependency with kind fixed at 0.
 */
package ads.render;

public final class nq0 extends BindingFactory {
  public nq0(final Object listenerModule) {
    super(0, listenerModule);
  }
}
