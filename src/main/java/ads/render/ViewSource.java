/*
 * Instead of BindingFactory's default result, supplies the view field of its sole ListenerModule
 * dependency.
 */
package ads.render;

public final class ViewSource extends BindingFactory {
  public ViewSource(final Object listenerModule, final int kind) {
    super(kind, listenerModule);
  }

  @Override
  public Object get() {
    // A first dependency of any other type fails this cast with ClassCastException.
    return ((ListenerModule) dependencies[0]).view;
  }
}
