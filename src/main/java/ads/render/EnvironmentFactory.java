/*
 * With kind 0, get() builds a new Environment on every call; any other kind falls back to
 * BindingFactory's own get().
 */
package ads.render;

public final class EnvironmentFactory extends BindingFactory {
  public EnvironmentFactory(final Object environmentSource, final Object instanceHolder, final int kind) {
    super(kind, environmentSource, instanceHolder);
  }

  @Override
  public Object get() {
    return kind == 0 ? new Environment(this, parts()) : super.get();
  }
}
