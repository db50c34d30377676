/*
 * Binds the context source as the only kind-0 dependency.
 */
package ads.render;

public final class RecursiveBuilderFactory extends BindingFactory {
  public RecursiveBuilderFactory(final Object contextSource) {
    super(0, contextSource);
  }
}
