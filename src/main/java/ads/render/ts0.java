/*
 * Either an event module with a view tracker under kind 0, or two dependencies with an explicit
 * kind.
 */
package ads.render;

public final class ts0 extends BindingFactory {
  public ts0(final Object eventModule, final Object viewTrackerProvider) {
    super(0, eventModule, viewTrackerProvider);
  }

  public ts0(final Object first, final Object second, final int kind) {
    super(kind, first, second);
  }
}
