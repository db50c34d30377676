/*
 * Supplies the spec of the RequestModule held as the first dependency, read again on every get.
 */
package ads.render;

public final class RequestSpecFactory extends BindingFactory {
  public RequestSpecFactory(final Object requestModule) {
    super(0, requestModule);
  }

  public RequestSpec getSpec() {
    // If the first dependency is not a RequestModule, this cast throws ClassCastException.
    return ((RequestModule) dependencies[0]).spec;
  }

  @Override
  public Object get() {
    return getSpec();
  }
}
