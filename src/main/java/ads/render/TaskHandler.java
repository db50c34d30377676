/*
 * A Binding subtype with no members of its own; TaskHandlerFactory.get creates it.
 */
package ads.render;

public final class TaskHandler extends Binding {
  public TaskHandler(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
