/*
 * Declares a Binding subtype that holds a factory and its resolved parts and adds nothing more.
 */
package ads.render;

public final class AdLoader extends Binding {
  public AdLoader(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
