/*
 * Consumer that copies the holder's value into a ValueTarget at a fixed index. The value is read
 * when accept runs, not when the writer is built.
 */
package ads.render;

public final class ValueWriter implements Consumer {
  public final ValueHolder source;
  public final int index;

  public ValueWriter(ValueHolder source, int index) {
    this.source = source;
    this.index = index;
  }

  @Override
  public void accept(Object param) {
    ValueTarget target = (ValueTarget) param;
    target.set(source.value, index);
  }
}
