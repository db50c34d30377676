package ads.render;

public final class zu0 extends BindingFactory {
  public zu0(final Object configTimingProvider, final Object sharedFactory, final int kind) {
    super(kind, configTimingProvider, sharedFactory);
  }
}
