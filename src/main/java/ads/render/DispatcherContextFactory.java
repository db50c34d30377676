/*
 * Passes kind 0, a context module and an identity module to BindingFactory.
 */
package ads.render;

public final class DispatcherContextFactory extends BindingFactory {
  public DispatcherContextFactory(final Object contextModule, final Object identityModule) {
    super(0, contextModule, identityModule);
  }
}
