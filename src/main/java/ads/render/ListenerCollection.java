/*
 * Holds a set of listeners, keeping the exact reference it was given.
 */
package ads.render;

import java.util.Set;

public final class ListenerCollection {
  public final Set listeners;

  public ListenerCollection(final Set listeners) {
    this.listeners = listeners;
  }
}
