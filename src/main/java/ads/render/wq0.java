package ads.render;

public final class wq0 extends BindingFactory {
  public wq0(final Object listenerModule, final Object s, final Object loadStrategyFactory, final Object loadFlagProvider, final Object V) {
    super(0, listenerModule, s, loadStrategyFactory, loadFlagProvider, V);
  }
}
