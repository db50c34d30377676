/*
 * Merges what the providers produce into one read-only set, rebuilt on every get. The single
 * suppliers each add their one value first, then the collection suppliers add all their elements,
 * both in list order. A duplicate value keeps the position where it first appeared.
 */
package ads.render;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The values of single providers and the elements of collection providers, in list order.
 */
public class ProviderSet implements ValueProvider, Provider {
  public final List singles;
  public final List collections;

  public ProviderSet(final List singles, final List collections) {
    // Both lists are kept by reference, not copied, so later additions to them change what get
    // returns.
    this.singles = singles;
    this.collections = collections;
  }

  @Override
  public Set get() {
    final Set values = new LinkedHashSet();
    for (final Object single : singles) {
      values.add(((Supplier) single).get());
    }
    for (final Object collection : collections) {
      // Each collection supplier must return a Collection, or the cast throws ClassCastException.
      // A null result makes addAll throw NullPointerException.
      values.addAll((Collection) ((Supplier) collection).get());
    }
    return Collections.unmodifiableSet(values);
  }
}
