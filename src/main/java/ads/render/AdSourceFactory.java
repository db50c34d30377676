/*
 * Declares a factory of kind 0 over a context source and a context.
 */
package ads.render;

public final class AdSourceFactory extends BindingFactory {
  public AdSourceFactory(final Object contextSource, final Object context) {
    super(0, contextSource, context);
  }
}
