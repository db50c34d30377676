package ads.render;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An unmodifiable set that keeps the order its elements were given in.
 */
public class FrozenSet extends AbstractSet {
  public final Set items;

  public FrozenSet(final Collection items) {
    // Copied into a LinkedHashSet, so first occurrences keep their place, duplicates drop and
    // later edits to the source don't show. A null collection throws NullPointerException.
    this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
  }

  @Override
  public Iterator iterator() {
    return items.iterator();
  }

  @Override
  public int size() {
    return items.size();
  }
}
