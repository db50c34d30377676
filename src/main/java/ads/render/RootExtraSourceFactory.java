/*
 * Forwards the caller's kind and a root extra listener set to BindingFactory.
 */
package ads.render;

public final class RootExtraSourceFactory extends BindingFactory {
  public RootExtraSourceFactory(final Object rootExtraListenerSet, final int kind) {
    super(kind, rootExtraListenerSet);
  }
}
