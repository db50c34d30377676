/*
 * Passes kind 0 with a cookie map, then a handler map, to BindingFactory.
 */
package ads.render;

public final class MessageRouterFactory extends BindingFactory {
  public MessageRouterFactory(final Object cookieMap, final Object handlerMap) {
    super(0, cookieMap, handlerMap);
  }
}
