/*
 * Forwards the caller's kind and a render trigger source to BindingFactory.
 */
package ads.render;

public final class RenderTriggerFactory extends BindingFactory {
  public RenderTriggerFactory(final Object renderTriggerSource, final int kind) {
    super(kind, renderTriggerSource);
  }
}
