/*
 * Forwards the caller's kind and a shared-preferences dependency to BindingFactory.
 */
package ads.render;

public final class InspectorHandlerFactory extends BindingFactory {
  public InspectorHandlerFactory(final Object sharedPreferences, final int kind) {
    super(kind, sharedPreferences);
  }
}
