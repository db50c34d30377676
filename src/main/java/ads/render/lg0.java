/*
 * Listener module dependency with a caller-chosen kind, forwarded kind first.
 */
package ads.render;

public final class lg0 extends BindingFactory {
  public lg0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
