/*
 * Gathers values, duplicates included, in an ArrayList and turns them into a FrozenSet on build().
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FrozenSetBuilder {
  public final List items;

  public FrozenSetBuilder(final int size) {
    this.items = new ArrayList(size);
  }

  public FrozenSetBuilder addAll(final Collection values) {
    items.addAll(values);
    return this;
  }

  public FrozenSetBuilder add(final Object value) {
    items.add(value);
    return this;
  }

  /**
   * Each call copies the current list into a new set, so later adds leave built sets alone; items
   * [a, b, a] yield {a, b}.
   */
  public FrozenSet build() {
    return new FrozenSet(items);
  }
}
