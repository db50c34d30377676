/*
 * Forwards kind, then s, e0 and the request info factory, to BindingFactory.
 */
package ads.render;

public final class ViewStateFactory extends BindingFactory {
  public ViewStateFactory(final Object s, final Object e0, final Object requestInfoFactory, final int kind) {
    super(kind, s, e0, requestInfoFactory);
  }
}
