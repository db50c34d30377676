/*
 * Listener module dependency under a caller-chosen kind.
 */
package ads.render;

public final class se0 extends BindingFactory {
  public se0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
