/*
 * Declares a factory whose kind the caller chooses and whose single dependency is a module
 * reference.
 */
package ads.render;

public final class AnalyticsSenderFactory extends BindingFactory {
  public AnalyticsSenderFactory(final Object moduleRef, final int kind) {
    super(kind, moduleRef);
  }
}
