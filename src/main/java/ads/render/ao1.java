/*
 * Takes no dependencies and constructs BindingFactory with kind 0 alone.
 */
package ads.render;

public final class ao1 extends BindingFactory {
  public ao1() {
    super(0);
  }
}
