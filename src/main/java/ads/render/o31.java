/*
 * Pairs a network adapter map with a show listener emitter factory, kind 0.
 */
package ads.render;

public final class o31 extends BindingFactory {
  public o31(final Object networkAdapterMap, final Object showListenerEmitterFactory) {
    super(0, networkAdapterMap, showListenerEmitterFactory);
  }
}
