/*
 * Listener module dependency under a caller-chosen kind.
 */
package ads.render;

public final class sq0 extends BindingFactory {
  public sq0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
