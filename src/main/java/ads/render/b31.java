/*
 * Forwards seven dependencies, among them request info, shared instance, session and request
 * loader providers, with kind fixed at 0.
 */
package ads.render;

public final class b31 extends BindingFactory {
  public b31(final Object R, final Object i, final Object j, final Object requestInfoFactory, final Object sharedInstanceFactory, final Object sessionProvider, final Object requestLoaderProvider) {
    super(0, R, i, j, requestInfoFactory, sharedInstanceFactory, sessionProvider, requestLoaderProvider);
  }
}
