/*
 * Binds a shared factory and n0 under the caller's kind.
 */
package ads.render;

public final class vm0 extends BindingFactory {
  public vm0(final Object sharedFactory, final Object n0, final int kind) {
    super(kind, sharedFactory, n0);
  }
}
