/*
 * Passes kind 0 and eight dependencies to BindingFactory, positioned as the constructor lists
 * them, so reordering parameters shifts every later position.
 */
package ads.render;

public final class FirstPartyRendererFactory extends BindingFactory {
  public FirstPartyRendererFactory(final Object renderTiming, final Object adSourceProvider, final Object persistence, final Object creativeProvider, final Object versionInfo, final Object eventSink, final Object sessionManager, final Object renderTriggerProvider) {
    super(0, renderTiming, adSourceProvider, persistence, creativeProvider, versionInfo, eventSink, sessionManager, renderTriggerProvider);
  }
}
