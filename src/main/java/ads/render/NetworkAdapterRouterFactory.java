/*
 * Passes kind 0 and six dependencies, context first and GDPR provider last, to BindingFactory in
 * parameter order.
 */
package ads.render;

public final class NetworkAdapterRouterFactory extends BindingFactory {
  public NetworkAdapterRouterFactory(final Object context, final Object timer, final Object mediationAdapterBinding, final Object scheduledExecutor, final Object deviceInfo, final Object gdprProvider) {
    super(0, context, timer, mediationAdapterBinding, scheduledExecutor, deviceInfo, gdprProvider);
  }
}
