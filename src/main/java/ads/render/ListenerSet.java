package ads.render;

import java.util.Collection;

public final class ListenerSet extends FrozenSet {
  public static final int capacityHint = 0;

  public ListenerSet(final Collection items) {
    super(items);
  }
}
