/*
 * Wraps a request extras factory alone, with kind 0.
 */
package ads.render;

public final class ns0 extends BindingFactory {
  public ns0(final Object requestExtrasFactory) {
    super(0, requestExtrasFactory);
  }
}
