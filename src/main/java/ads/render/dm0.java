package ads.render;

public final class dm0 extends Binding {
  public dm0(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
