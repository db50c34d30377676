/*
 * Binds the request module as the only kind-0 dependency.
 */
package ads.render;

public final class RequestIdFactory extends BindingFactory {
  public RequestIdFactory(final Object requestModule) {
    super(0, requestModule);
  }
}
