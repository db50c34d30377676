package ads.render;

public final class nt0 extends BindingFactory {
  public nt0(final Object R, final Object requestSourceFactory, final Object rendererListenerFactory, final Object adModuleParamsFactory, final Object y0) {
    super(0, R, requestSourceFactory, rendererListenerFactory, adModuleParamsFactory, y0);
  }
}
