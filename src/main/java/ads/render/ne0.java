/*
 * Listener module dependency passed after the caller-supplied kind.
 */
package ads.render;

public final class ne0 extends BindingFactory {
  public ne0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
