/*
 * Passes kind 0 and an interceptor list dependency to BindingFactory.
 */
package ads.render;

public final class InterceptorHandlerFactory extends BindingFactory {
  public InterceptorHandlerFactory(final Object interceptorList) {
    super(0, interceptorList);
  }
}
