package ads.render;

public final class ol0 extends ProviderSetBuilder {
  public ol0(final int singleCount, final int collectionCount) {
    super(singleCount, collectionCount);
  }

  public ol0 b(final Object provider) {
    add(provider);
    return this;
  }

  public ig2 c() {
    return new ig2(singles, collections);
  }
}
