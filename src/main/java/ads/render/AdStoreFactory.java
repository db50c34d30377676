/*
 * Declares a factory whose kind the caller chooses, over an executor service and a token source.
 */
package ads.render;

public final class AdStoreFactory extends BindingFactory {
  public AdStoreFactory(final Object executorService, final Object tokenSource, final int kind) {
    super(kind, executorService, tokenSource);
  }
}
