/*
 * Single request module dependency, kind fixed at 0.
 */
package ads.render;

public final class wn0 extends BindingFactory {
  public wn0(final Object requestModule) {
    super(0, requestModule);
  }
}
