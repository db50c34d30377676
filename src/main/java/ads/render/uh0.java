/*
 * Request params provider dependency under a caller-chosen kind.
 */
package ads.render;

public final class uh0 extends BindingFactory {
  public uh0(final Object requestParamsProvider, final int kind) {
    super(kind, requestParamsProvider);
  }
}
