/*
 * Forwards the caller's kind and a renderer map to BindingFactory.
 */
package ads.render;

public final class RendererMapFactory extends BindingFactory {
  public RendererMapFactory(final Object rendererMap, final int kind) {
    super(kind, rendererMap);
  }
}
