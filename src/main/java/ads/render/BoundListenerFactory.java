/*
 * Declares a factory whose kind the caller chooses, over a manager and a module listener.
 */
package ads.render;

public final class BoundListenerFactory extends BindingFactory {
  public BoundListenerFactory(final Object manager, final Object moduleListener, final int kind) {
    super(kind, manager, moduleListener);
  }
}
