/*
 * Binding subtype whose constructor passes its factory and parts unchanged to Binding.
 */
package ads.render;

public final class Report extends Binding {
  public Report(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
