/*
 * Either a view tracker provider under kind 0, or one dependency with an explicit kind.
 */
package ads.render;

public final class wc1 extends BindingFactory {
  public wc1(final Object viewTrackerProvider) {
    super(0, viewTrackerProvider);
  }

  public wc1(final Object first, final int kind) {
    super(kind, first);
  }
}
