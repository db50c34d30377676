/*
 * Binds o, the shared instance factory, request params provider, request info factory and R in
 * order, kind 0.
 */
package ads.render;

public final class jg1 extends BindingFactory {
  public jg1(final Object o, final Object sharedInstanceFactory, final Object requestParamsProvider, final Object requestInfoFactory, final Object R) {
    super(0, o, sharedInstanceFactory, requestParamsProvider, requestInfoFactory, R);
  }
}
