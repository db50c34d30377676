package ads.render;

import java.util.Map;

public final class fg2 extends ProviderMap {
  public static final int b = 0;

  public fg2(final Map providers) {
    super(providers);
  }
}
