/*
 * Forwards the caller's kind and the shared preferences, as the only dependency, to
 * BindingFactory.
 */
package ads.render;

public final class PolicyViolationHandlerFactory extends BindingFactory {
  public PolicyViolationHandlerFactory(final Object sharedPreferences, final int kind) {
    super(kind, sharedPreferences);
  }
}
