/*
 * Forwards the view controller provider and executor to BindingFactory, kind first.
 */
package ads.render;

public final class ViewEntryFactory extends BindingFactory {
  public ViewEntryFactory(final Object viewControllerProvider, final Object executor, final int kind) {
    super(kind, viewControllerProvider, executor);
  }
}
