/*
 * List view that pulls items from an iterator only when they are needed and keeps them in the
 * given cache list, so each item is read from the source once.
 */
package ads.render;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import logging.Logger;

public final class LazyList extends AbstractList {
  public static final Logger LOG = Logger.forClass(LazyList.class);

  public final List cache;
  public final Iterator source;

  public LazyList(List cache, Iterator source) {
    this.cache = cache;
    this.source = source;
  }

  @Override
  public Iterator iterator() {
    return new LazyListIterator(this);
  }

  @Override
  public int size() {
    // size drains the whole source into the cache before counting, so on an endless iterator it
    // never returns.
    LOG.debug("potentially expensive size() call");
    LOG.debug("blowup running");

    while (source.hasNext()) {
      cache.add(source.next());
    }

    return cache.size();
  }

  @Override
  public Object get(int index) {
    // Pulls items until index is cached; with 2 cached, get(4) pulls 3 items. A negative index
    // skips the loop and fails in cache.get.
    while (cache.size() <= index) {
      if (!source.hasNext()) throw new NoSuchElementException();

      cache.add(source.next());
    }

    return cache.get(index);
  }
}
