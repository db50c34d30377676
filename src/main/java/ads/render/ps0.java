package ads.render;

public final class ps0 extends BindingFactory {
  public ps0(final Object signalCollectorProvider, final Object rendererCollectorProvider) {
    super(0, signalCollectorProvider, rendererCollectorProvider);
  }
}
