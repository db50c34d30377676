/*
 * A Binding subtype with no members of its own; ScanSourceFactory.get creates it.
 */
package ads.render;

public final class ScanSource extends Binding {
  public ScanSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
