/*
 * Passes kind 0 with a page state source and a mediation request builder.
 */
package ads.render;

public final class MediationFetcherFactory extends BindingFactory {
  public MediationFetcherFactory(final Object pageStateSource, final Object mediationRequestBuilder) {
    super(0, pageStateSource, mediationRequestBuilder);
  }
}
