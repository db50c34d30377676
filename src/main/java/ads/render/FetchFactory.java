/*
 * Passes kind 0 and five fetch dependencies to BindingFactory; their positions follow the
 * constructor's parameter order.
 */
package ads.render;

public final class FetchFactory extends BindingFactory {
  public FetchFactory(final Object configSource, final Object executorService, final Object viewBinder, final Object requestListeners, final Object requestCounter) {
    super(0, configSource, executorService, viewBinder, requestListeners, requestCounter);
  }
}
