package ads.render;

public final class vt0 extends BindingFactory {
  public vt0(final Object rendererSourceSet, final Object asyncTaskProvider, final int kind) {
    super(kind, rendererSourceSet, asyncTaskProvider);
  }
}
