/*
 * Single view tracker provider dependency, kind fixed at 0.
 */
package ads.render;

public final class vn0 extends BindingFactory {
  public vn0(final Object viewTrackerProvider) {
    super(0, viewTrackerProvider);
  }
}
