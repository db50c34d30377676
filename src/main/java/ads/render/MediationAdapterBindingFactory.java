/*
 * Passes kind 0 with a mediation adapter factory, then a mediation request builder, to
 * BindingFactory.
 */
package ads.render;

public final class MediationAdapterBindingFactory extends BindingFactory {
  public MediationAdapterBindingFactory(final Object mediationAdapterFactory, final Object mediationRequestBuilder) {
    super(0, mediationAdapterFactory, mediationRequestBuilder);
  }
}
