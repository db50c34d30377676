/*
 * Adds nothing to Binding; the constructor forwards its factory and parts untouched.
 */
package ads.render;

public final class MessageReceiver extends Binding {
  public MessageReceiver(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
