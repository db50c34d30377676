/*
 * Factory for Report, with a kind chosen by the caller and five dependencies running from the
 * request log to the default source. Each get builds a new Report from parts().
 */
package ads.render;

public final class ReportFactory extends BindingFactory {
  public ReportFactory(final Object requestLog, final Object executor, final Object timer, final Object moduleLog, final Object defaultSource, final int kind) {
    super(kind, requestLog, executor, timer, moduleLog, defaultSource);
  }

  @Override
  public Object get() {
    return new Report(this, parts());
  }
}
