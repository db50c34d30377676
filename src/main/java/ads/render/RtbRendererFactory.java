/*
 * Passes four dependencies to BindingFactory in order, from adRequestFactory through
 * rtbRequestBuilder, under the caller's kind.
 */
package ads.render;

public final class RtbRendererFactory extends BindingFactory {
  public RtbRendererFactory(final Object adRequestFactory, final Object rendererExecutor, final Object delegateHolder, final Object rtbRequestBuilder, final int kind) {
    super(kind, adRequestFactory, rendererExecutor, delegateHolder, rtbRequestBuilder);
  }
}
