/*
 * Single listener module dependency under a caller-chosen kind.
 */
package ads.render;

public final class kg0 extends BindingFactory {
  public kg0(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }
}
