/*
 * Collects providers by key and then freezes them into a ProviderMap. Put returns the builder so
 * calls can be chained.
 */
package ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

import shared.Defaults;

public class ProviderMapBuilder {
  public final Map providers;

  public ProviderMapBuilder(final int size) {
    this.providers = new LinkedHashMap(Defaults.mapCapacity(size));
  }

  public ProviderMapBuilder put(final Object key, final Object provider) {
    // A repeated key replaces the earlier provider but keeps its first insertion position, which
    // is how LinkedHashMap behaves.
    providers.put(key, provider);
    return this;
  }

  /**
   * ProviderMap copies these entries, so puts made after build do not alter maps that were already
   * built.
   */
  public ProviderMap build() {
    return new ProviderMap(providers);
  }
}
