/*
 * A kind-0 BindingFactory over a context, package info and a scheduled executor.
 */
package ads.render;

public final class SignalCollectorFactory extends BindingFactory {
  public SignalCollectorFactory(final Object context, final Object packageInfo, final Object scheduledExecutor) {
    super(0, context, packageInfo, scheduledExecutor);
  }
}
