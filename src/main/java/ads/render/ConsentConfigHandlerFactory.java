/*
 * Declares a factory whose kind the caller chooses and whose single dependency is a context.
 */
package ads.render;

public final class ConsentConfigHandlerFactory extends BindingFactory {
  public ConsentConfigHandlerFactory(final Object context, final int kind) {
    super(kind, context);
  }
}
