/*
 * Listener module dependency under a caller-chosen kind.
 */
package ads.render;

public final class re0 extends BindingFactory {
  public re0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
