/*
 * Forwards the caller's kind with feature flags, network state and elapsed time.
 */
package ads.render;

public final class NetworkClientFactory extends BindingFactory {
  public NetworkClientFactory(final Object featureFlags, final Object networkState, final Object elapsedTime, final int kind) {
    super(kind, featureFlags, networkState, elapsedTime);
  }
}
