/*
 * Declares a factory of kind 0 over the context, ad pipeline, device info, page state and flags,
 * kept in that order.
 */
package ads.render;

public final class AdFetcherFactory extends BindingFactory {
  public AdFetcherFactory(final Object context, final Object adPipeline, final Object deviceInfo, final Object pageState, final Object flags) {
    super(0, context, adPipeline, deviceInfo, pageState, flags);
  }
}
