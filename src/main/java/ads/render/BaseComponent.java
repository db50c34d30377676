/*
 * Declares an abstract component that exposes an ad engine and a request engine. It can also
 * create an ad renderer from a request context and a request module.
 */
package ads.render;

public abstract class BaseComponent {
  public abstract AdEngine getAdEngine();

  public abstract RequestEngine getRequestEngine();

  public abstract ComponentBase createAdRenderer(RequestContext slot, RequestModule settings);
}
