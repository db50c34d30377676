package ads.render;

public final class s41 extends BindingFactory {
  public s41(final Object asyncTaskProvider, final Object p, final Object e0, final int kind) {
    super(kind, asyncTaskProvider, p, e0);
  }
}
