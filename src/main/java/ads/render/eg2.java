package ads.render;

public final class eg2 extends ProviderMapBuilder {
  public eg2(final int size) {
    super(size);
  }

  public eg2 c(final Object key, final Object provider) {
    put(key, provider);
    return this;
  }

  public fg2 f() {
    return new fg2(providers);
  }
}
