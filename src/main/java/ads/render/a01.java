package ads.render;

public final class a01 extends BindingFactory {
  public a01(final Object A, final Object e0, final Object requestInfoFactory, final Object executorProvider, final int kind) {
    super(kind, A, e0, requestInfoFactory, executorProvider);
  }
}
