/*
 * Over a listener module and a route table provider at kind 0, get puts the inherited result into
 * an immutable one-element set.
 */
package ads.render;

import java.util.Collections;

public final class RouteNoticeFactory extends BindingFactory {
  public RouteNoticeFactory(final Object listenerModule, final Object routeTableProvider) {
    super(0, listenerModule, routeTableProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
