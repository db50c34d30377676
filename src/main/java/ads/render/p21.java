/*
 * Single request params provider dependency, kind fixed at 0.
 */
package ads.render;

public final class p21 extends BindingFactory {
  public p21(final Object requestParamsProvider) {
    super(0, requestParamsProvider);
  }
}
