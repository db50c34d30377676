/*
 * Wraps a config source dependency; the caller picks the kind value.
 */
package ads.render;

public final class WakeLockFactory extends BindingFactory {
  public WakeLockFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
