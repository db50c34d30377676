/*
 * Declares a factory whose kind the caller chooses, over an app event module and an app event
 * provider.
 */
package ads.render;

public final class AppEventListenerFactory extends BindingFactory {
  public AppEventListenerFactory(final Object appEventModule, final Object appEventProvider, final int kind) {
    super(kind, appEventModule, appEventProvider);
  }
}
