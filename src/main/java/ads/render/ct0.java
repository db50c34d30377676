/*
 * Single shared-factory dependency with a caller-supplied kind.
 */
package ads.render;

public final class ct0 extends BindingFactory {
  public ct0(final Object sharedFactory, final int kind) {
    super(kind, sharedFactory);
  }
}
