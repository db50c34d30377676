package ads.render;

public final class RouteNoticeFactory extends BindingFactory {
  public RouteNoticeFactory(final Object listenerModule, final Object routeTableProvider) {
    super(0, listenerModule, routeTableProvider);
  }

  @Override
  public Object get() {
    return ((ListenerModule) dependencies[0]).listenersFor((RouteTable) resolve(1));
  }
}
