/*
 * Forwards the caller's kind and a lifecycle source to BindingFactory.
 */
package ads.render;

public final class LifecycleListenerFactory extends BindingFactory {
  public LifecycleListenerFactory(final Object lifecycleSource, final int kind) {
    super(kind, lifecycleSource);
  }
}
