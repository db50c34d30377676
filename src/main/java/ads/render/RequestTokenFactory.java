/*
 * Binds the request as the only kind-0 dependency.
 */
package ads.render;

public final class RequestTokenFactory extends BindingFactory {
  public RequestTokenFactory(final Object request) {
    super(0, request);
  }
}
