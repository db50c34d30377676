/*
 * Subclass of BindingFactory that always passes kind 0 plus its one argument.
 */
package ads.render;

public final class y41 extends BindingFactory {
  public y41(final Object i) {
    super(0, i);
  }
}
