/*
 * Bundles the eight parts of a render pipeline, from the frame and view hosts to the listeners,
 * into final fields that the constructor sets once. Arguments are stored as given, so nulls are
 * accepted. Renderer holds one of these as its pipeline.
 */
package ads.render;

public final class RenderPipeline {
  public final FrameHost frameHost;
  public final ViewHost viewHost;
  public final MultiSource multiSource;
  public final OutputSource outputSource;
  public final RenderKit renderKit;
  public final HostBinding binding;
  public final EventBus eventBus;
  public final RenderListeners listeners;

  public RenderPipeline(final FrameHost frameHost, final ViewHost viewHost, final MultiSource multiSource, final OutputSource outputSource, final RenderKit renderKit, final HostBinding binding, final EventBus eventBus, final RenderListeners listeners) {
    this.frameHost = frameHost;
    this.viewHost = viewHost;
    this.multiSource = multiSource;
    this.outputSource = outputSource;
    this.renderKit = renderKit;
    this.binding = binding;
    this.eventBus = eventBus;
    this.listeners = listeners;
  }
}
