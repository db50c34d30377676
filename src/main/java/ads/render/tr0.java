/*
 * Single shared-factory dependency with a caller-supplied kind.
 */
package ads.render;

public final class tr0 extends BindingFactory {
  public tr0(final Object sharedFactory, final int kind) {
    super(kind, sharedFactory);
  }
}
