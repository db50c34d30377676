/*
 * Binds the shared preferences as the only kind-0 dependency.
 */
package ads.render;

public final class RewardFactory extends BindingFactory {
  public RewardFactory(final Object sharedPreferences) {
    super(0, sharedPreferences);
  }
}
