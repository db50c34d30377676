/*
 * A BindingFactory over one runner-entries dependency, with the kind the caller passes.
 */
package ads.render;

public final class RunnerGroupFactory extends BindingFactory {
  public RunnerGroupFactory(final Object runnerEntries, final int kind) {
    super(kind, runnerEntries);
  }
}
