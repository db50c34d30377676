/*
 * Declares a factory of kind 0 over a resolver and a network client, in that order.
 */
package ads.render;

public final class DispatchFactory extends BindingFactory {
  public DispatchFactory(final Object resolver, final Object networkClient) {
    super(0, resolver, networkClient);
  }
}
