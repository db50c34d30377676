/*
 * Single listener module dependency with kind fixed at 0.
 */
package ads.render;

public final class tq0 extends BindingFactory {
  public tq0(final Object listenerModule) {
    super(0, listenerModule);
  }
}
