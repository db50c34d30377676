/*
 * Holds an engine that can be built in one of two ways. The first constructor hands ten typed
 * sources straight to the SignalEngine superclass and leaves factory and parts null. The second
 * passes null for all ten sources and keeps the building factory with its resolved parts instead.
 */
package ads.render;

import java.util.Arrays;
import java.util.List;

/**
 * Built by AppComponent from its ten sources, or by AdEngineFactory from its eleven providers.
 */
public final class AdEngine extends SignalEngine {
  public final BindingFactory factory;
  public final List parts;

  public AdEngine(final EventSource eventSource, final StateSource stateSource, final MergedSource mergedSource, final ReportSource reportSource, final OutputSource outputSource, final LoadSource loadSource, final MediationSource mediationSource, final DisplaySource displaySource, final PlaybackSource playbackSource, final NotifySource notifySource) {
    super(eventSource, stateSource, mergedSource, reportSource, outputSource, loadSource, mediationSource, displaySource, playbackSource, notifySource);
    this.factory = null;
    this.parts = null;
  }

  /**
   * Arrays.asList gives a fixed-size list backed by the given array, so adding or removing parts
   * throws.
   */
  public AdEngine(final BindingFactory factory, final Object[] parts) {
    super(null, null, null, null, null, null, null, null, null, null);
    this.factory = factory;
    this.parts = Arrays.asList(parts);
  }
}
