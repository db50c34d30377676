/*
 * Pairs a network request factory with a network client factory, kind 0.
 */
package ads.render;

public final class j21 extends BindingFactory {
  public j21(final Object networkRequestFactory, final Object networkClientFactory) {
    super(0, networkRequestFactory, networkClientFactory);
  }
}
