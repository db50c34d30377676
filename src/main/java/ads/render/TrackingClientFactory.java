/*
 * A kind-0 BindingFactory over five dependencies, from a context module to a parent router
 * factory. They reach the superclass in the order the constructor takes them.
 */
package ads.render;

public final class TrackingClientFactory extends BindingFactory {
  public TrackingClientFactory(final Object contextModule, final Object loggerFactory, final Object requestConfigFactory, final Object clockModule, final Object parentRouterFactory) {
    super(0, contextModule, loggerFactory, requestConfigFactory, clockModule, parentRouterFactory);
  }
}
