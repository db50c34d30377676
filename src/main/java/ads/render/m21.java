/*
 * Single request params provider dependency, kind fixed at 0.
 */
package ads.render;

public final class m21 extends BindingFactory {
  public m21(final Object requestParamsProvider) {
    super(0, requestParamsProvider);
  }
}
