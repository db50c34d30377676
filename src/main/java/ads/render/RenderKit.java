/*
 * Empty type. RenderPipeline holds one instance of it.
 */
package ads.render;

public final class RenderKit {}
