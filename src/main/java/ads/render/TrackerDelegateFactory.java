/*
 * A BindingFactory over a view controller provider and an executor, with the caller's kind.
 */
package ads.render;

public final class TrackerDelegateFactory extends BindingFactory {
  public TrackerDelegateFactory(final Object viewControllerProvider, final Object executor, final int kind) {
    super(kind, viewControllerProvider, executor);
  }
}
