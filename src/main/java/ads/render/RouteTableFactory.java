/*
 * Over a router, a request config factory and a scheduled executor at kind 0, each get returns a
 * new RouteTable made from this factory and parts().
 */
package ads.render;

public final class RouteTableFactory extends BindingFactory {
  public RouteTableFactory(final Object routerProvider, final Object requestConfigFactory, final Object scheduledExecutorProvider) {
    super(0, routerProvider, requestConfigFactory, scheduledExecutorProvider);
  }

  @Override
  public Object get() {
    return new RouteTable(this, parts());
  }
}
