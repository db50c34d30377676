/*
 * Declares a factory of kind 0 whose single dependency is an environment object.
 */
package ads.render;

public final class DialogFactory extends BindingFactory {
  public DialogFactory(final Object environment) {
    super(0, environment);
  }
}
