/*
 * Binds the request as the only kind-0 dependency.
 */
package ads.render;

public final class RequestInfoFactory extends BindingFactory {
  public RequestInfoFactory(final Object request) {
    super(0, request);
  }
}
