/*
 * Forwards i, a request info factory, a network request loader factory, o, a format provider and a
 * session provider with kind 0.
 */
package ads.render;

public final class w21 extends BindingFactory {
  public w21(final Object i, final Object requestInfoFactory, final Object networkRequestLoaderFactory, final Object o, final Object formatProvider, final Object sessionProvider) {
    super(0, i, requestInfoFactory, networkRequestLoaderFactory, o, formatProvider, sessionProvider);
  }
}
