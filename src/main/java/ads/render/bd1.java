/*
 * Four dependencies including a request info factory; kind fixed at 0.
 */
package ads.render;

public final class bd1 extends BindingFactory {
  public bd1(final Object j0, final Object requestInfoFactory, final Object i, final Object d0) {
    super(0, j0, requestInfoFactory, i, d0);
  }
}
