/*
 * A Binding subtype with no members of its own; ViewBinderFactory.get creates it.
 */
package ads.render;

public final class ViewBinder extends Binding {
  public ViewBinder(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
