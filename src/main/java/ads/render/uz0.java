package ads.render;

public final class uz0 extends BindingFactory {
  public uz0(final Object loaderStateProvider, final Object rendererStateProvider) {
    super(0, loaderStateProvider, rendererStateProvider);
  }
}
