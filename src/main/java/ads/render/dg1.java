/*
 * Seven dependencies, including request params, request info and id store providers, passed in
 * declaration order with kind 0.
 */
package ads.render;

public final class dg1 extends BindingFactory {
  public dg1(final Object o, final Object sharedInstanceFactory, final Object x, final Object requestParamsProvider, final Object requestInfoFactory, final Object idStoreProvider, final Object v_3) {
    super(0, o, sharedInstanceFactory, x, requestParamsProvider, requestInfoFactory, idStoreProvider, v_3);
  }
}
