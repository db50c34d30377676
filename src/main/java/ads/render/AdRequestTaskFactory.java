/*
 * Declares a factory whose kind the caller chooses, over an executor and the ad request provider.
 */
package ads.render;

public final class AdRequestTaskFactory extends BindingFactory {
  public AdRequestTaskFactory(final Object executor, final Object adRequestProvider, final int kind) {
    super(kind, executor, adRequestProvider);
  }
}
