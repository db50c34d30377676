/*
 * Empty subtype of RendererConfig. RequestConfigFactory casts a module's config to this type.
 */
package ads.render;

public final class RequestConfig extends RendererConfig {}
