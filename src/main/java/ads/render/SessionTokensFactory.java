/*
 * A BindingFactory over a renderer, module bindings and an executor service, with the kind the
 * caller gives.
 */
package ads.render;

public final class SessionTokensFactory extends BindingFactory {
  public SessionTokensFactory(final Object renderer, final Object moduleBindings, final Object executorService, final int kind) {
    super(kind, renderer, moduleBindings, executorService);
  }
}
