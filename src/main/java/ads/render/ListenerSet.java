/*
 * A FrozenSet subtype that adds no behaviour beyond its constructor.
 */
package ads.render;

import java.util.Collection;

public final class ListenerSet extends FrozenSet {
  public ListenerSet(final Collection items) {
    super(items);
  }
}
