/*
 * Single id store provider dependency with kind fixed at 0.
 */
package ads.render;

public final class ga1 extends BindingFactory {
  public ga1(final Object idStoreProvider) {
    super(0, idStoreProvider);
  }
}
