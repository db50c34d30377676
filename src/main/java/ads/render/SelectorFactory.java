package ads.render;

public final class SelectorFactory extends BindingFactory {
  public SelectorFactory(final Object listenerModule, final Object routeTableProvider) {
    super(0, listenerModule, routeTableProvider);
  }

  public SelectorFactory(final Object ruleProvider, final Object executor, final int kind) {
    super(kind, ruleProvider, executor);
  }

  @Override
  public Object get() {
    return dependencies[0] instanceof ListenerModule ? ((ListenerModule) dependencies[0]).listenersFor((RouteTable) resolve(1)) : super.get();
  }
}
