/*
 * Dependency-free binding factory whose constructor always passes kind 0.
 */
package ads.render;

public final class aq0 extends BindingFactory {
  public aq0() {
    super(0);
  }
}
