/*
 * A BindingFactory over a config module and a layout provider, with the caller's kind.
 */
package ads.render;

public final class TrackerEntryFactory extends BindingFactory {
  public TrackerEntryFactory(final Object configModule, final Object layoutProvider, final int kind) {
    super(kind, configModule, layoutProvider);
  }
}
