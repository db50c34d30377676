package ads.render;

import java.util.List;

public final class ig2 extends ProviderSet {
  public static final int c = 0;

  public ig2(final List singles, final List collections) {
    super(singles, collections);
  }
}
