/*
 * Groups ten sources, from an EventSource to a NotifySource, in public final fields that the
 * constructor sets once. A caller can pass one SignalEngine around instead of ten separate
 * references. Unlike most classes here it is not final, so other classes may extend it.
 */
package ads.render;

public class SignalEngine {
  public final EventSource eventSource;
  public final StateSource stateSource;
  public final MergedSource mergedSource;
  public final ReportSource reportSource;
  public final OutputSource outputSource;
  public final LoadSource loadSource;
  public final MediationSource mediationSource;
  public final DisplaySource displaySource;
  public final PlaybackSource playbackSource;
  public final NotifySource notifySource;

  /**
   * Each argument is stored unchecked into the field of the same name, so a null stays null, and
   * the final fields cannot be reassigned later.
   */
  public SignalEngine(final EventSource eventSource, final StateSource stateSource, final MergedSource mergedSource, final ReportSource reportSource, final OutputSource outputSource, final LoadSource loadSource, final MediationSource mediationSource, final DisplaySource displaySource, final PlaybackSource playbackSource, final NotifySource notifySource) {
    this.eventSource = eventSource;
    this.stateSource = stateSource;
    this.mergedSource = mergedSource;
    this.reportSource = reportSource;
    this.outputSource = outputSource;
    this.loadSource = loadSource;
    this.mediationSource = mediationSource;
    this.displaySource = displaySource;
    this.playbackSource = playbackSource;
    this.notifySource = notifySource;
  }
}
