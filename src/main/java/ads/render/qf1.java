/*
 * Binds a shared factory, request info factory, request config provider and g0 under the caller's
 * kind.
 */
package ads.render;

public final class qf1 extends BindingFactory {
  public qf1(final Object sharedFactory, final Object requestInfoFactory, final Object requestConfigProvider, final Object g0, final int kind) {
    super(kind, sharedFactory, requestInfoFactory, requestConfigProvider, g0);
  }
}
