/*
 * Builds a kind-0 BindingFactory over the one object it is given.
 */
package ads.render;

public final class yn0 extends BindingFactory {
  public yn0(final Object requestModule) {
    super(0, requestModule);
  }
}
