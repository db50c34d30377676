/*
 * Keeps an identity string as its only dependency and returns it, cast back to String, from both
 * getIdentity() and get().
 */
package ads.render;

public final class IdentityModule extends BindingFactory {
  public IdentityModule(final String identity) {
    super(0, identity);
  }

  public String getIdentity() {
    return (String) dependencies[0];
  }

  @Override
  public Object get() {
    return getIdentity();
  }
}
