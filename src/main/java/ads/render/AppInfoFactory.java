/*
 * Declares a factory of kind 0 over the app ID, the device state and the device ID.
 */
package ads.render;

public final class AppInfoFactory extends BindingFactory {
  public AppInfoFactory(final Object appId, final Object deviceState, final Object deviceId) {
    super(0, appId, deviceState, deviceId);
  }
}
