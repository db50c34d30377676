/*
 * Passes kind 0 and one module-events dependency to BindingFactory.
 */
package ads.render;

public final class ModuleListenerFactory extends BindingFactory {
  public ModuleListenerFactory(final Object moduleEvents) {
    super(0, moduleEvents);
  }
}
