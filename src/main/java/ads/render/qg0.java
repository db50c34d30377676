/*
 * Listener module dependency under a caller-chosen kind.
 */
package ads.render;

public final class qg0 extends BindingFactory {
  public qg0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
