/*
 * A kind-0 BindingFactory over a context provider, a clock module, a request config factory and an
 * identity module, in that order.
 */
package ads.render;

public final class TrackingContextFactory extends BindingFactory {
  public TrackingContextFactory(final Object contextProvider, final Object clockModule, final Object requestConfigFactory, final Object identityModule) {
    super(0, contextProvider, clockModule, requestConfigFactory, identityModule);
  }
}
