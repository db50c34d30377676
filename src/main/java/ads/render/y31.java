/*
 * Pairs a network context factory with a network client factory, kind 0.
 */
package ads.render;

public final class y31 extends BindingFactory {
  public y31(final Object networkContextFactory, final Object networkClientFactory) {
    super(0, networkContextFactory, networkClientFactory);
  }
}
