/*
 * Binding subtype whose constructor passes its factory and parts unchanged to Binding.
 */
package ads.render;

public final class PlaybackSource extends Binding {
  public PlaybackSource(final BindingFactory factory, final Object[] parts) {
    super(factory, parts);
  }
}
