/*
 * Holds one shared aq0 instance, created once when the class loads.
 */
package v;

import ads.render.aq0;

public final class EventModule {
  public static final aq0 g = new aq0();
}
