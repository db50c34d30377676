/*
 * Declares a factory of kind 0 whose two dependencies are the web config and the environment, in
 * that order.
 */
package ads.render;

public final class ActivityFactory extends BindingFactory {
  public ActivityFactory(final Object webConfig, final Object environment) {
    super(0, webConfig, environment);
  }
}
