/*
 * Factory for ReportSource with a kind chosen by the caller. Each get builds a new ReportSource
 * from parts().
 */
package ads.render;

public final class ReportSourceFactory extends BindingFactory {
  public ReportSourceFactory(final Object reportSourceListenerSet, final int kind) {
    super(kind, reportSourceListenerSet);
  }

  @Override
  public Object get() {
    return new ReportSource(this, parts());
  }
}
