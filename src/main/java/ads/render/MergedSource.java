/*
 * Adds nothing to Binding; factory and parts pass straight through its constructor.
 */
package ads.render;

public final class MergedSource extends Binding {
  public MergedSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
