/*
 * Whatever kind it is given, get() returns a new RequestEngine built from itself and its parts.
 */
package ads.render;

public final class MediationFactory extends BindingFactory {
  public MediationFactory(final Object configSource, final Object rendererBindings, final int kind) {
    super(kind, configSource, rendererBindings);
  }

  @Override
  public Object get() {
    return new RequestEngine(this, parts());
  }
}
