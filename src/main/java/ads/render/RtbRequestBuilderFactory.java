/*
 * A kind-0 BindingFactory whose single dependency is the app id provider.
 */
package ads.render;

public final class RtbRequestBuilderFactory extends BindingFactory {
  public RtbRequestBuilderFactory(final Object appIdProvider) {
    super(0, appIdProvider);
  }
}
