/*
 * Forwards the caller's kind with an ad response provider and a background executor.
 */
package ads.render;

public final class MediationAdapterFactory extends BindingFactory {
  public MediationAdapterFactory(final Object adResponseProvider, final Object backgroundExecutor, final int kind) {
    super(kind, adResponseProvider, backgroundExecutor);
  }
}
