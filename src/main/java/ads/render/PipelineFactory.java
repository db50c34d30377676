/*
 * Binds a session manager and a providers map, in that order, with kind 0.
 */
package ads.render;

public final class PipelineFactory extends BindingFactory {
  public PipelineFactory(final Object sessionManager, final Object providersMap) {
    super(0, sessionManager, providersMap);
  }
}
