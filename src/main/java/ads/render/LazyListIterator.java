package ads.render;

import java.util.Iterator;

/**
 * Walks a LazyList by index, pulling each element through get().
 */
public final class LazyListIterator implements Iterator {
  public final LazyList list;
  private int index;

  public LazyListIterator(final LazyList list) {
    this.list = list;
  }

  @Override
  public boolean hasNext() {
    // True while cached items remain past index or the source can still yield more.
    return index < list.cache.size() || list.source.hasNext();
  }

  @Override
  public Object next() {
    // Does not check hasNext, so past the end the outcome is whatever list.get does.
    return list.get(index++);
  }
}
