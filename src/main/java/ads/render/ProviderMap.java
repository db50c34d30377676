/*
 * Holds a fixed map of providers by key. The constructor takes a snapshot of the given map, and
 * get returns that same read-only snapshot on every call.
 */
package ads.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The providers under their keys, in insertion order.
 */
public class ProviderMap implements ValueProvider, Provider {
  public final Map providers;

  public ProviderMap(final Map providers) {
    // Because the map is copied first, later changes to the caller's map do not show here. A null
    // map makes the LinkedHashMap copy throw NullPointerException.
    this.providers = Collections.unmodifiableMap(new LinkedHashMap(providers));
  }

  @Override
  public Map get() {
    return providers;
  }
}
