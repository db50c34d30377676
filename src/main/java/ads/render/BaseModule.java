/*
 * Pairs a time source with a set of default monitors, both stored as given and fixed at
 * construction.
 */
package ads.render;

import java.util.Set;

public final class BaseModule {
  public final TimeSource timeSource;
  public final Set defaultMonitors;

  public BaseModule(final TimeSource timeSource, final Set defaultMonitors) {
    this.timeSource = timeSource;
    this.defaultMonitors = defaultMonitors;
  }
}
