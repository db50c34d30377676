/*
 * Depends only on an adapter module; kind fixed at 0.
 */
package ads.render;

public final class oj0 extends BindingFactory {
  public oj0(final Object adapterModule) {
    super(0, adapterModule);
  }
}
