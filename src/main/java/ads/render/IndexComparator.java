/*
 * Sorts IndexedItem values by index, highest first, because the operands are swapped.
 */
package ads.render;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
  @Override
  public int compare(final Object lhs, final Object rhs) {
    return Integer.compare(((IndexedItem) rhs).index, ((IndexedItem) lhs).index);
  }
}
