/*
 * Factory for Presenter with a kind chosen by the caller. Every get builds a new Presenter from
 * parts().
 */
package ads.render;

public final class PresenterFactory extends BindingFactory {
  public PresenterFactory(final Object preferencesProvider, final int kind) {
    super(kind, preferencesProvider);
  }

  @Override
  public Object get() {
    return new Presenter(this, parts());
  }
}
