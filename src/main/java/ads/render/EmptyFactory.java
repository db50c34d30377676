/*
 * A BindingFactory with kind 0 and no dependencies at all.
 */
package ads.render;

public final class EmptyFactory extends BindingFactory {
  public EmptyFactory() {
    super(0);
  }
}
