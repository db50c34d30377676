/*
 * One constructor forwards a caller's kind with three dependencies; the other fixes kind 0 with
 * web config and environment.
 */
package ads.render;

public final class NetworkMonitorFactory extends BindingFactory {
  public NetworkMonitorFactory(final Object backgroundExecutor, final Object context, final Object versionInfo, final int kind) {
    super(kind, backgroundExecutor, context, versionInfo);
  }

  public NetworkMonitorFactory(final Object webConfig, final Object environment) {
    super(0, webConfig, environment);
  }
}
