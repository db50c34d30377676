/*
 * Forwards the caller's kind, a renderer source set and an async task provider, in that order, to
 * BindingFactory.
 */
package ads.render;

public final class RendererCollectorFactory extends BindingFactory {
  public RendererCollectorFactory(final Object rendererSourceSet, final Object asyncTaskProvider, final int kind) {
    super(kind, rendererSourceSet, asyncTaskProvider);
  }
}
