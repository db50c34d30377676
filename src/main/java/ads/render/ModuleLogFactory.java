/*
 * Passes kind 0 with one module reference, keeping BindingFactory's inherited get().
 */
package ads.render;

public final class ModuleLogFactory extends BindingFactory {
  public ModuleLogFactory(final Object moduleRef) {
    super(0, moduleRef);
  }
}
