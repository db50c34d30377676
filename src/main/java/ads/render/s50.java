package ads.render;

public final class s50 extends BindingFactory {
  public s50(final Object s, final Object e0, final Object requestInfoFactory, final int kind) {
    super(kind, s, e0, requestInfoFactory);
  }
}
