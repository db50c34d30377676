/*
 * Pairs a device info factory with r under kind 0.
 */
package ads.render;

public final class c51 extends BindingFactory {
  public c51(final Object deviceInfoFactory, final Object r) {
    super(0, deviceInfoFactory, r);
  }
}
