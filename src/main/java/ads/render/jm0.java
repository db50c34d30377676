package ads.render;

public final class jm0 extends BindingFactory {
  public jm0(final Object configTimingProvider, final Object sharedFactory, final int kind) {
    super(kind, configTimingProvider, sharedFactory);
  }
}
