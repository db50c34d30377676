/*
 * Accumulates providers for a ProviderSet. Add appends to the singles list and returns the builder
 * for chaining.
 */
package ads.render;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
  public final List singles;
  public final List collections;

  public ProviderSetBuilder(final int singleCount, final int collectionCount) {
    this.singles = new ArrayList(singleCount);
    this.collections = new ArrayList(collectionCount);
  }

  public ProviderSetBuilder add(final Object provider) {
    singles.add(provider);
    return this;
  }

  public ProviderSet build() {
    // Build hands over these same lists, not copies, so providers added afterwards also appear in
    // the built set's later get results.
    return new ProviderSet(singles, collections);
  }
}
