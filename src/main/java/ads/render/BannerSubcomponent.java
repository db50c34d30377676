/*
 * Bundles the parent component, render component, ad data, request context and banner options into
 * one BannerComponent. Every field is public and final, and each is set once from the matching
 * constructor argument. Nothing is checked, so a null argument stays null in its field.
 */
package ads.render;

import com.facebook.imagepipeline.producers.t_2;

public final class BannerSubcomponent implements BannerComponent {
  public final RenderParentComponent parent;
  public final RenderComponent component;
  public final AdData adData;
  public final t_2 requestContext;
  public final BannerOptions bannerOptions;

  public BannerSubcomponent(final RenderParentComponent parent, final RenderComponent component, final AdData adData, final t_2 requestContext, final BannerOptions bannerOptions) {
    this.parent = parent;
    this.component = component;
    this.adData = adData;
    this.requestContext = requestContext;
    this.bannerOptions = bannerOptions;
  }
}
