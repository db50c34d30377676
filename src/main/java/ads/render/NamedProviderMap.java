/*
 * A ProviderMap subtype that passes its provider map straight to ProviderMap.
 */
package ads.render;

import java.util.Map;

public final class NamedProviderMap extends ProviderMap {
  public NamedProviderMap(final Map providers) {
    super(providers);
  }
}
