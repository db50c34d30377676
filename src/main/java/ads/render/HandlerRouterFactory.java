/*
 * Passes kind 0 and one handler-bindings dependency to BindingFactory.
 */
package ads.render;

public final class HandlerRouterFactory extends BindingFactory {
  public HandlerRouterFactory(final Object handlerBindings) {
    super(0, handlerBindings);
  }
}
