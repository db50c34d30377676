/*
 * A kind-0 BindingFactory over an ad request factory, a renderer executor, a mediation config and
 * a third-party viewability dependency.
 */
package ads.render;

public final class ThirdPartyRendererFactory extends BindingFactory {
  public ThirdPartyRendererFactory(final Object adRequestFactory, final Object rendererExecutor, final Object mediationConfig, final Object thirdPartyViewability) {
    super(0, adRequestFactory, rendererExecutor, mediationConfig, thirdPartyViewability);
  }
}
