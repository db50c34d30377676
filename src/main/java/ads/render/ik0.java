/*
 * Binds an event module and a view tracker provider with the caller's kind.
 */
package ads.render;

public final class ik0 extends BindingFactory {
  public ik0(final Object eventModule, final Object viewTrackerProvider, final int kind) {
    super(kind, eventModule, viewTrackerProvider);
  }
}
