/*
 * Forwards the caller's kind with default settings and an executor to BindingFactory.
 */
package ads.render;

public final class MraidControllerFactory extends BindingFactory {
  public MraidControllerFactory(final Object defaultSettings, final Object executor, final int kind) {
    super(kind, defaultSettings, executor);
  }
}
