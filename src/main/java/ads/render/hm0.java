/*
 * Binds s and a view state provider with the caller's kind.
 */
package ads.render;

public final class hm0 extends BindingFactory {
  public hm0(final Object s, final Object viewStateProvider, final int kind) {
    super(kind, s, viewStateProvider);
  }
}
