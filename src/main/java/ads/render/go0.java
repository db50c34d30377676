package ads.render;

public final class go0 extends Binding {
  public go0(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
