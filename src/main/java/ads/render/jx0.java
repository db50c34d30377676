/*
 * Binds the request params provider, component instance and q under the caller's kind.
 */
package ads.render;

public final class jx0 extends BindingFactory {
  public jx0(final Object requestParamsProvider, final Object componentInstance, final Object q, final int kind) {
    super(kind, requestParamsProvider, componentInstance, q);
  }
}
