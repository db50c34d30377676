package ads.render;

import java.util.Map;

public final class hg2 extends ProviderMap {
  public hg2(final Map providers) {
    super(providers);
  }
}
