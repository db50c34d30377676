package ads.render;

public final class mm0 extends BindingFactory {
  public mm0(final Object configTimingProvider, final int kind) {
    super(kind, configTimingProvider);
  }
}
