/*
 * Binding subtype whose constructor passes its factory and parts unchanged to Binding.
 */
package ads.render;

public final class ReportHandler extends Binding {
  public ReportHandler(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
