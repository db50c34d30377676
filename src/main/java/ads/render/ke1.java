/*
 * Forwards J, the request info factory and the shared instance factory with kind 0.
 */
package ads.render;

public final class ke1 extends BindingFactory {
  public ke1(final Object J, final Object requestInfoFactory, final Object sharedInstanceFactory) {
    super(0, J, requestInfoFactory, sharedInstanceFactory);
  }
}
