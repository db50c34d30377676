/*
 * Holds one static BindingFactory, built from kind 0 alone when the class loads.
 */
package ads.render;

public final class e12 {
  public static final BindingFactory h = new BindingFactory(0);
}
