/*
 * Listener module dependency, forwarded after the caller-supplied kind.
 */
package ads.render;

public final class pq0 extends BindingFactory {
  public pq0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
