/*
 * Adds nothing to Binding; the constructor forwards its factory and parts untouched.
 */
package ads.render;

public final class DisplaySource extends Binding {
  public DisplaySource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
