/*
 * Single request module dependency, kind fixed at 0.
 */
package ads.render;

public final class xn0 extends BindingFactory {
  public xn0(final Object requestModule) {
    super(0, requestModule);
  }
}
