/*
 * Hands kind first, then the view controller provider and executor, to BindingFactory.
 */
package ads.render;

public final class ViewNoticeFactory extends BindingFactory {
  public ViewNoticeFactory(final Object viewControllerProvider, final Object executor, final int kind) {
    super(kind, viewControllerProvider, executor);
  }
}
