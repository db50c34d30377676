/*
 * A BindingFactory over a tracker and a report handler provider, with the kind the caller passes.
 */
package ads.render;

public final class TrackedMediationListenerFactory extends BindingFactory {
  public TrackedMediationListenerFactory(final Object tracker, final Object reportHandlerProvider, final int kind) {
    super(kind, tracker, reportHandlerProvider);
  }
}
