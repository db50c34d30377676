/*
 * Passes kind 0 and six dependencies, from context through consent, to BindingFactory in the order
 * the constructor lists them.
 */
package ads.render;

public final class MediationRequestFactory extends BindingFactory {
  public MediationRequestFactory(final Object context, final Object adConfiguration, final Object mediationSettings, final Object mediationVersion, final Object mediationRegistry, final Object consent) {
    super(0, context, adConfiguration, mediationSettings, mediationVersion, mediationRegistry, consent);
  }
}
