/*
 * Depends only on an ad module; kind fixed at 0.
 */
package ads.render;

public final class it0 extends BindingFactory {
  public it0(final Object adModule) {
    super(0, adModule);
  }
}
