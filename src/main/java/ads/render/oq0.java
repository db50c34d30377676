/*
 * Listener module dependency under a caller-chosen kind.
 */
package ads.render;

public final class oq0 extends BindingFactory {
  public oq0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
