/*
 * Factory for OutputSource with a kind chosen by the caller. Get builds a new OutputSource from
 * parts() on every call.
 */
package ads.render;

public final class OutputSourceFactory extends BindingFactory {
  public OutputSourceFactory(final Object outputSourceListenerSet, final int kind) {
    super(kind, outputSourceListenerSet);
  }

  @Override
  public Object get() {
    return new OutputSource(this, parts());
  }
}
