/*
 * Adds nothing to Binding; the constructor just forwards factory and parts.
 */
package ads.render;

public final class MultiSource extends Binding {
  public MultiSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
