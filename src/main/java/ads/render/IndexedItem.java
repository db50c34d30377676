/*
 * Holds one int index, fixed when the object is constructed.
 */
package ads.render;

public final class IndexedItem {
  public final int index;

  public IndexedItem(final int index) {
    this.index = index;
  }
}
