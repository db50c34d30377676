/*
 * Factory for ReportHandler over a report source provider. Each get builds a new ReportHandler
 * from parts().
 */
package ads.render;

public final class ReportHandlerFactory extends BindingFactory {
  public ReportHandlerFactory(final Object reportSourceProvider, final int kind) {
    super(kind, reportSourceProvider);
  }

  @Override
  public Object get() {
    return new ReportHandler(this, parts());
  }
}
