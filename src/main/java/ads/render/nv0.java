package ads.render;

public final class nv0 extends BindingFactory {
  public nv0(final Object signalLoaderProvider, final Object sharedFactory, final int kind) {
    super(kind, signalLoaderProvider, sharedFactory);
  }
}
