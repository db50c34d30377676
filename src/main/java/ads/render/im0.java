package ads.render;

public final class im0 extends BindingFactory {
  public im0(final Object requestModule, final Object i) {
    super(0, requestModule, i);
  }
}
