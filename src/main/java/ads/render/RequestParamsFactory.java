/*
 * Binds the request module and i, in that order, with kind 0.
 */
package ads.render;

public final class RequestParamsFactory extends BindingFactory {
  public RequestParamsFactory(final Object requestModule, final Object i) {
    super(0, requestModule, i);
  }
}
