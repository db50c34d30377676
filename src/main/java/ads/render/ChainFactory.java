/*
 * Declares a factory of kind 0 over session tokens and filters, in that order.
 */
package ads.render;

public final class ChainFactory extends BindingFactory {
  public ChainFactory(final Object sessionTokens, final Object filters) {
    super(0, sessionTokens, filters);
  }
}
