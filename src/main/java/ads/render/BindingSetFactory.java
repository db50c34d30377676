/*
 * Declares a factory of kind 0 whose single dependency is the set of all bindings.
 */
package ads.render;

public final class BindingSetFactory extends BindingFactory {
  public BindingSetFactory(final Object allBindings) {
    super(0, allBindings);
  }
}
