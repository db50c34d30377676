/*
 * Factory for NotifySource, with kind 0 and the collector, listener set and background executor as
 * dependencies. Each get returns a new NotifySource built from parts().
 */
package ads.render;

public final class NotifySourceFactory extends BindingFactory {
  public NotifySourceFactory(final Object notifyCollector, final Object loaderNotifyListenerSet, final Object backgroundExecutor) {
    super(0, notifyCollector, loaderNotifyListenerSet, backgroundExecutor);
  }

  @Override
  public Object get() {
    return new NotifySource(this, parts());
  }
}
