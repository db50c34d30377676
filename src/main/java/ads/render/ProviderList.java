/*
 * ProviderSet subtype that only renames the type, so get behaves exactly as it does in
 * ProviderSet.
 */
package ads.render;

import java.util.List;

public final class ProviderList extends ProviderSet {
  public ProviderList(final List singles, final List collections) {
    super(singles, collections);
  }
}
