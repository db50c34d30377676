/*
 * Single show listener set dependency, with kind fixed at 0.
 */
package ads.render;

public final class op0 extends BindingFactory {
  public op0(final Object showListenerSet) {
    super(0, showListenerSet);
  }
}
