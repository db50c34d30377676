/*
 * Binds the request params provider and request config factory under the caller's kind.
 */
package ads.render;

public final class l60 extends BindingFactory {
  public l60(final Object requestParamsProvider, final Object requestConfigFactory, final int kind) {
    super(kind, requestParamsProvider, requestConfigFactory);
  }
}
