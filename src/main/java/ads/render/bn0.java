/*
 * Binds a shared factory, i and an adapter signal set under the caller's kind.
 */
package ads.render;

public final class bn0 extends BindingFactory {
  public bn0(final Object sharedFactory, final Object i, final Object adapterSignalSet, final int kind) {
    super(kind, sharedFactory, i, adapterSignalSet);
  }
}
