/*
 * Forwards the caller's kind, a config module and a presenter provider, in that order, to
 * BindingFactory.
 */
package ads.render;

public final class PresenterEntryFactory extends BindingFactory {
  public PresenterEntryFactory(final Object configModule, final Object presenterProvider, final int kind) {
    super(kind, configModule, presenterProvider);
  }
}
