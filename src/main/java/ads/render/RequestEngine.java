/*
 * Binding subtype whose constructor passes its factory and parts unchanged to Binding.
 */
package ads.render;

public final class RequestEngine extends Binding {
  public RequestEngine(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
