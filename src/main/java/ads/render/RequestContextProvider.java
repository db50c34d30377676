/*
 * Binds the request as the only kind-0 dependency.
 */
package ads.render;

public final class RequestContextProvider extends BindingFactory {
  public RequestContextProvider(final Object request) {
    super(0, request);
  }
}
