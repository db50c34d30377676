/*
 * A BindingFactory over a clock source and an ad store, with the kind the caller supplies.
 */
package ads.render;

public final class SessionHolderFactory extends BindingFactory {
  public SessionHolderFactory(final Object clockSource, final Object adStore, final int kind) {
    super(kind, clockSource, adStore);
  }
}
