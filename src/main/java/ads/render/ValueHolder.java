/*
 * Holder pairing a fixed value with Metadata; the metadata field is not final, so callers may
 * replace it later.
 */
package ads.render;

public final class ValueHolder implements Holder {
  public final Object value;
  public Metadata metadata;

  public ValueHolder(final Object value, final Metadata metadata) {
    this.value = value;
    this.metadata = metadata;
  }

  @Override
  public Object getValue() {
    return value;
  }

  @Override
  public Metadata getMetadata() {
    return metadata;
  }
}
