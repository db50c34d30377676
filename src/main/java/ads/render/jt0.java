/*
 * Single ad module dependency, with kind fixed at 0.
 */
package ads.render;

public final class jt0 extends BindingFactory {
  public jt0(final Object adModule) {
    super(0, adModule);
  }
}
