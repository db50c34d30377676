package ads.render;

public final class pe0 extends BindingFactory {
  public pe0(final Object appEventModule, final Object appEventProvider, final int kind) {
    super(kind, appEventModule, appEventProvider);
  }
}
