/*
 * Passes kind 0 and a single module reference to BindingFactory.
 */
package ads.render;

public final class ModuleEventsFactory extends BindingFactory {
  public ModuleEventsFactory(final Object moduleRef) {
    super(0, moduleRef);
  }
}
