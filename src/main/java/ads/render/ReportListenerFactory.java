/*
 * Binds a module reference and a report provider, in that order, with kind 0.
 */
package ads.render;

public final class ReportListenerFactory extends BindingFactory {
  public ReportListenerFactory(final Object moduleRef, final Object reportProvider) {
    super(0, moduleRef, reportProvider);
  }
}
