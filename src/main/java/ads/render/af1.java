/*
 * Binds an adapter factory, request params provider and adapter signal set with kind 0.
 */
package ads.render;

public final class af1 extends BindingFactory {
  public af1(final Object adapterFactory, final Object requestParamsProvider, final Object adapterSignalSet) {
    super(0, adapterFactory, requestParamsProvider, adapterSignalSet);
  }
}
