/*
 * Fixes the BindingFactory kind at 0 over its single constructor argument.
 */
package ads.render;

public final class yi0 extends BindingFactory {
  public yi0(final Object O) {
    super(0, O);
  }
}
