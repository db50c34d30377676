/*
 * Single listener module dependency with kind fixed at 0.
 */
package ads.render;

public final class vq0 extends BindingFactory {
  public vq0(final Object listenerModule) {
    super(0, listenerModule);
  }
}
