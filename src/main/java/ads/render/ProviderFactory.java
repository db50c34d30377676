/*
 * Builds a value from its source: kind 0 wraps a TaskRunner in a TaskRunnerSource, and any other
 * kind wraps the contents of a ProviderList in a ListenerCollection.
 */
package ads.render;

public final class ProviderFactory implements Supplier {
  public final int kind;
  public final Provider source;

  public ProviderFactory(Provider source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0:
        return new TaskRunnerSource((TaskRunner) source.get());
      default:
        // Here the source itself is cast to ProviderList, so a source of another type throws
        // ClassCastException.
        return new ListenerCollection(((ProviderList) source).get());
    }
  }
}
