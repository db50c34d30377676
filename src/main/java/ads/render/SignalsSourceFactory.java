/*
 * A kind-0 BindingFactory over six dependencies: context, timer, version info, flags, device state
 * and consent.
 */
package ads.render;

public final class SignalsSourceFactory extends BindingFactory {
  public SignalsSourceFactory(final Object context, final Object timer, final Object versionInfo, final Object flags, final Object deviceState, final Object consent) {
    super(0, context, timer, versionInfo, flags, deviceState, consent);
  }
}
