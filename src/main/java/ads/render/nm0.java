package ads.render;

public final class nm0 extends BindingFactory {
  public nm0(final Object configTimingProvider, final Object sharedFactory, final int kind) {
    super(kind, configTimingProvider, sharedFactory);
  }
}
