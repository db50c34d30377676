/*
 * A kind-0 BindingFactory over a module reference and a session task provider.
 */
package ads.render;

public final class SessionMediationListenerFactory extends BindingFactory {
  public SessionMediationListenerFactory(final Object moduleRef, final Object sessionTaskProvider) {
    super(0, moduleRef, sessionTaskProvider);
  }
}
