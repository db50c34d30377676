/*
 * Declares a factory whose kind the caller chooses, over a state supplier and a background
 * executor.
 */
package ads.render;

public final class AdLoaderBindingFactory extends BindingFactory {
  public AdLoaderBindingFactory(final Object stateSupplier, final Object backgroundExecutor, final int kind) {
    super(kind, stateSupplier, backgroundExecutor);
  }
}
