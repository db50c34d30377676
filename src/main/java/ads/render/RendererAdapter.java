/*
 * Empty type. RequestModule and Renderer each hold one as their adapter.
 */
package ads.render;

public final class RendererAdapter {}
