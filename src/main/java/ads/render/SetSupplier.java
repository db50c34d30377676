/*
 * A ProviderSet subtype that passes its singles and collections lists straight to ProviderSet.
 */
package ads.render;

import java.util.List;

public final class SetSupplier extends ProviderSet {
  public SetSupplier(final List singles, final List collections) {
    super(singles, collections);
  }
}
