/*
 * Collects exactly like FrozenSetBuilder, but build() returns a ListenerSet instead.
 */
package ads.render;

public final class ListenerSetBuilder extends FrozenSetBuilder {
  public ListenerSetBuilder(final int size) {
    super(size);
  }

  @Override
  public ListenerSet build() {
    return new ListenerSet(items);
  }
}
