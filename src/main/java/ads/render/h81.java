/*
 * Binds a shared factory, request info factory, j and e0 under the caller's kind.
 */
package ads.render;

public final class h81 extends BindingFactory {
  public h81(final Object sharedFactory, final Object requestInfoFactory, final Object j, final Object e0, final int kind) {
    super(kind, sharedFactory, requestInfoFactory, j, e0);
  }
}
