/*
 * Non-final empty type, extended by RequestConfig.
 */
package ads.render;

public class RendererConfig {}
