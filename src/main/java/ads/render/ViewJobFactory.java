/*
 * Passes kind, then the view controller provider and executor, to BindingFactory.
 */
package ads.render;

public final class ViewJobFactory extends BindingFactory {
  public ViewJobFactory(final Object viewControllerProvider, final Object executor, final int kind) {
    super(kind, viewControllerProvider, executor);
  }
}
