/*
 * Passes kind, then executor, timer, version info and elapsed-time dependencies in that order, to
 * BindingFactory.
 */
package ads.render;

public final class ViewabilityFactory extends BindingFactory {
  public ViewabilityFactory(final Object backgroundExecutor, final Object timer, final Object versionInfo, final Object elapsedTime, final int kind) {
    super(kind, backgroundExecutor, timer, versionInfo, elapsedTime);
  }
}
