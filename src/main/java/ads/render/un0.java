/*
 * Single request module dependency, kind fixed at 0.
 */
package ads.render;

public final class un0 extends BindingFactory {
  public un0(final Object requestModule) {
    super(0, requestModule);
  }
}
