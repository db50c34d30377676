/*
 * Two constructors: a context and elapsed time under the caller's kind, or a clock source and an
 * ad store at kind 0.
 */
package ads.render;

public final class SignalsFactory extends BindingFactory {
  public SignalsFactory(final Object context, final Object elapsedTime, final int kind) {
    super(kind, context, elapsedTime);
  }

  public SignalsFactory(final Object clockSource, final Object adStore) {
    super(0, clockSource, adStore);
  }
}
