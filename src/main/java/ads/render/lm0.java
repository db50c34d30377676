package ads.render;

public final class lm0 extends BindingFactory {
  public lm0(final Object configTimingProvider, final Object sharedFactory, final int kind) {
    super(kind, configTimingProvider, sharedFactory);
  }
}
