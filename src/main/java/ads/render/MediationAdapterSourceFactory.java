/*
 * Passes kind 0 and one ad source provider to BindingFactory.
 */
package ads.render;

public final class MediationAdapterSourceFactory extends BindingFactory {
  public MediationAdapterSourceFactory(final Object adSourceProvider) {
    super(0, adSourceProvider);
  }
}
