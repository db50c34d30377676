/*
 * Listener module dependency under a caller-chosen kind.
 */
package ads.render;

public final class vl0 extends BindingFactory {
  public vl0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
