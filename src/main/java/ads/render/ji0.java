/*
 * Binds one dependency and a shared factory under the caller's kind.
 */
package ads.render;

public final class ji0 extends BindingFactory {
  public ji0(final Object first, final Object sharedFactory, final int kind) {
    super(kind, first, sharedFactory);
  }
}
