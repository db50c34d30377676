/*
 * Over a state source listener set and the caller's kind, each get returns a new StateSource built
 * from this factory and parts().
 */
package ads.render;

public final class StateSourceFactory extends BindingFactory {
  public StateSourceFactory(final Object stateSourceListenerSet, final int kind) {
    super(kind, stateSourceListenerSet);
  }

  @Override
  public Object get() {
    return new StateSource(this, parts());
  }
}
