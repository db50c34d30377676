/*
 * Dependency-free binding factory constructed with kind 0 only.
 */
package ads.render;

public final class xq0 extends BindingFactory {
  public xq0() {
    super(0);
  }
}
