/*
 * Wraps only an adapter signal set dependency, with kind 0.
 */
package ads.render;

public final class ed1 extends BindingFactory {
  public ed1(final Object adapterSignalSet) {
    super(0, adapterSignalSet);
  }
}
